/*
 * Declares abstract methods only, with no fields, so nothing here links the setters to the other
 * methods; any such link is state kept by the subclass.
 */
package norvilio.stubs;

abstract class BaseCacheEntryLoader {
    public BaseCacheEntryLoader() {}

    public abstract void setAutoLoad(boolean autoLoad);
    public abstract void setBatchSize(int size);
    /**
     * Int result, so how overflow of the two totals is handled is left to the implementation.
     */
    public abstract int combineTotals(int left, int right);
    public abstract long expandLong(long value);
    public abstract Object loadEntryAt(Object collection, int index);
    public abstract void loadNamed(String key, long millis);
    public abstract void setTimeoutMs(int millis);
    public abstract void cacheEntry(String key, long millis);
    public abstract Object wrapEntry(Object entry);
    public abstract void setEvicting(boolean eviction);
    public abstract int differenceInts(int left, int right);
    public abstract void clearEntries();
}
