/*
 * Declares eleven abstract methods and no fields, so nothing here keeps keys, values or counters;
 * storage and every rule on them come from the subclass.
 */
package o.norvilio.operations;

abstract class AbstractCacheEntry {
    public AbstractCacheEntry() {}

    /**
     * Three methods share this String-plus-long signature with a void return.
     */
    public abstract void stampLong(String key, long val);
    public abstract String normalizeKey(String key);
    public abstract int foldInts(int factorOne, int factorTwo);
    public abstract void setExpiry(int x);
    public abstract void stampTimestamp(String key, long val);
    public abstract long floorLong(long noumData);
    public abstract void storeEntry(String key, long val);
    public abstract long ceilLong(long noumData);
    public abstract long clampLong(long noumData);
    public abstract void setHitCount(int x);
    public abstract Object entryAt(Object eScriptFamily, int independentTransaction);
}
