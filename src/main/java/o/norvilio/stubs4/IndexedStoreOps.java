/*
 * Declares abstract store and size methods with no fields, so nothing here checks that the value
 * given to setMinSize stays at or below the one given to setMaxSize; any such check is up to a
 * subclass.
 */
package o.norvilio.stubs4;

abstract class IndexedStoreOps {
    public IndexedStoreOps() {}

    public abstract void putStamp(String k, long n);
    public abstract void setMaxSize(int i);
    public abstract void setMinSize(int i);
    public abstract void keepStamp(String k, long n);
    public abstract void compactStore();
    public abstract int minimumInts(int x, int y);
    public abstract long widenLong(long n);
    public abstract Object storeItem(Object t);
    public abstract void flushStamp(String k, long n);
    public abstract int maximumInts(int x, int y);
}
