/*
 * Abstract contract of Object item conversions, positional fetches, a key conversion and store
 * maintenance calls; it keeps no state, so index rebuilding, compaction and stream rewinding
 * depend entirely on the implementing subclass.
 */
package o.norvilio.core2;

abstract class ItemProcessor {
    public ItemProcessor() {}

    public abstract String canonicalizeKey(String key);

    public abstract Object deserializeItem(Object blob);

    public abstract Object copyItem(Object item);

    /**
     * The int position is unchecked here; out-of-range handling belongs to the subclass.
     */
    public abstract Object fetchItem(Object collection, int pos);

    public abstract Object finalizeItem(Object item);

    public abstract long rescaleLong(long value);

    public abstract void compactStore();

    public abstract void rebuildIndex();

    public abstract Object transformItem(Object item);

    public abstract void setBlocked(boolean flag);

    public abstract void rewindStream();
}
