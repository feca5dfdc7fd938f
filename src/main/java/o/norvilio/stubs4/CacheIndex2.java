/*
 * Gives an abstract type of eleven abstract methods and no fields, so every return value and side
 * effect depends entirely on the extending class.
 */
package o.norvilio.stubs4;

/**
 * Package-private, so only types in this package can name or extend it.
 */
abstract class CacheIndex2 {
    public CacheIndex2() {}
    public abstract void setIndexCapacity(int n);
    public abstract Object indexLookup(Object key);
    public abstract Object indexInsert(Object key);
    public abstract long indexHash(long n);
    public abstract Object indexAt(Object key, int idx);
    public abstract Object indexSlot(Object key, int idx);
    public abstract int indexMerge(int a, int b);
    public abstract int indexSplit(int a, int b);
    public abstract void clearIndex();
    public abstract Object probeIndex(Object key, int idx);
    public abstract void rebuildIndex();
}
