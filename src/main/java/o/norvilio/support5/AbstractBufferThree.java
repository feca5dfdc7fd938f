/*
 * Stateless, package-private base declaring nine public abstract methods; a concrete subclass in
 * this package must supply each one and keep it public.
 */
package o.norvilio.support5;

abstract class AbstractBufferThree {
    public AbstractBufferThree() {
    }

    public abstract void setSize(int size);

    public abstract Object takeChunk(Object value, int index);

    public abstract void setStride(int stride);

    public abstract int divideInts(int left, int right);

    public abstract Object putChunk(Object value, int index);

    public abstract void insertChunk(String key, long value);

    public abstract void appendBlock(String key, long value);

    public abstract void clearBlocks();

    public abstract void setLength(int length);
}
