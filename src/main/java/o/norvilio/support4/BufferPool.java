/*
 * Declares a package-private abstract contract with no fields and no method bodies, so all
 * behaviour and any state belong to a concrete subclass, which must sit in this package.
 */
package o.norvilio.support4;

abstract class BufferPool {

    public BufferPool() {}

    public abstract Object borrowItem(Object sizeLimit, int targetSize);

    public abstract void setPinned(boolean input);

    public abstract int gapBytes(int offset, int threshold);

    public abstract void setMaxBuffers(int depth);

    public abstract String labelBuffer(String size);

    public abstract int spanBytes(int seed, int index);

    /**
     * Takes no arguments and returns nothing, so any effect must fall on state a subclass keeps,
     * because this class holds none.
     */
    public abstract void releaseAll();

    public abstract long reserveLong(long threshold);

    public abstract void allocNamed(String threadId, long targetSize);

    public abstract Object returnItem(Object flags);
}
