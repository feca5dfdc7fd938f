/*
 * Declares eleven abstract methods and no fields, so a concrete subclass in o.norvilio.util
 * supplies all behavior and any state.
 */
package o.norvilio.util;

abstract class IndexOps {
    /**
     * Usable only through a subclass in o.norvilio.util.
     */
    public IndexOps() {
    }
    public abstract int multiplyInts(int left, int right);
    public abstract Object findIndex(Object item);
    public abstract Object insertIndex(Object item, int index);
    public abstract void rebuildIndex();
    /**
     * indexString and removeIndex take a key and a long and return void, so their effects show
     * only through subclass state.
     */
    public abstract void indexString(String key, long value);
    public abstract long minLong(long value);
    public abstract long maxLong(long value);
    public abstract void truncateIndex(int limit);
    public abstract void removeIndex(String key, long value);
    public abstract int divideInts(int left, int right);
    public abstract long countIndex(long value);
}
