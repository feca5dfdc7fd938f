/*
 * Declares ten abstract methods and no fields; entry limits, expiry flags and stored entries exist
 * only in a subclass, which also defines how putEntry and touchNamed use their name and long.
 */
package o.norvilio.stubs2;

abstract class CacheEvictor {
    public CacheEvictor() {}
    public abstract void setMaxEntries(int value);
    public abstract String keyOf(String text);
    public abstract void putEntry(String name, long value);
    public abstract void setExpiring(boolean flag);
    public abstract void setEvictOnRead(boolean flag);
    public abstract Object evictItem(Object item);
    public abstract int sizePair(int first, int second);
    public abstract void touchNamed(String name, long value);
    public abstract long ttlLong(long value);
    public abstract void clearCache();
}
