/*
 * Abstract with no fields; nothing here ties the build and clear calls to the other methods.
 */
package norvilio.stubs;

/**
 * Package-private, so it can only be extended inside norvilio.stubs.
 */
abstract class BaseIndexBuilder {
    public BaseIndexBuilder() {}

    public abstract int indexSum(int left, int right);
    public abstract long indexLong(long key);
    public abstract void buildIndex();
    public abstract long rebuildLong(long key);
    public abstract int mergeInts(int first, int second);
    public abstract void setIndexSize(int size);
    public abstract long scanLong(long target);
    public abstract Object indexValue(Object lookup);
    public abstract void clearIndex();
}
