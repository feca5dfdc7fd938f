/*
 * Abstract contract only. No cache storage exists at this level, so lookup, eviction and
 * invalidate effects all live in subclass overrides.
 */
package norvilio.stubs;

abstract class AbstractCacheTask {

    public AbstractCacheTask() {}

    public abstract Object cacheItem(Object source, int hint);

    public abstract Object evictItem(Object item, int slot);

    public abstract Object refreshItem(Object item);

    public abstract char cacheChar(char input);

    public abstract String cacheText(String input);

    /**
     * The override decides the slot range and how null is handled.
     */
    public abstract Object lookupSlot(Object collection, int slot);

    public abstract int hashInts(int a, int b);

    public abstract long hashLong(long value);

    public abstract int probeInts(int start, int end);

    public abstract void invalidate();
}
