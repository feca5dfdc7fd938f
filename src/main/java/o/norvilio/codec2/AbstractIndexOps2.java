/*
 * Declares fourteen abstract methods and no fields; bounds, base values and any index structure
 * exist only in a concrete subclass.
 */
package o.norvilio.codec2;

abstract class AbstractIndexOps2 {
    public AbstractIndexOps2() {}

    public abstract int indexOffset(int p0, int p1);

    public abstract Object cloneIndex(Object p0);

    public abstract Object findItem(Object p0, int p1);

    public abstract void storeIndex(String p0, long p1);

    public abstract int shiftIndex(int p0, int p1);

    public abstract char keyChar(char p0);

    public abstract void indexEntry(String p0, long p1);

    public abstract int spanIndex(int p0, int p1);

    public abstract int rankIndex(int p0, int p1);

    public abstract void setIndexLimit(int p0);

    public abstract void setIndexBase(int p0);

    public abstract void rebuildIndex();

    public abstract Object replaceItem(Object p0, int p1);

    /**
     * indexOffset, shiftIndex, spanIndex, rankIndex and clipIndex all map (int, int) to int, so
     * swapping two of them, or their two arguments, is not caught by the compiler.
     */
    public abstract int clipIndex(int p0, int p1);
}
