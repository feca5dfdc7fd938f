package o.norvilio.codec2;

/**
 * Package-private with no fields; a concrete cache in this package must implement all eight
 * methods.
 */
abstract class CacheBase {
    public abstract Object getSlot(Object key, int slot);

    public abstract Object fetchSlot(Object key, int slot);

    public abstract void setMaxEntries(int maxEntries);

    public abstract Object loadSlot(Object key, int slot);

    public abstract long ageLong(long value);

    public abstract String lookupText(String value);

    public abstract void putEntry(String line, long size);

    public abstract Object evictItem(Object item);
}
