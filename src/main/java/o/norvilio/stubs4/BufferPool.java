/*
 * Defines abstract pool operations with no implementation and keeps no fields. Having no access
 * modifier, it can be extended only inside o.norvilio.stubs4.
 */
package o.norvilio.stubs4;

abstract class BufferPool {
    public BufferPool() {}

    public abstract Object wrapBuffer(Object result);

    public abstract Object returnBuffer(Object buffer);

    /**
     * A long return can't be null, so an implementation must give a number for every input.
     */
    public abstract long scaleBuffer(long duration);

    public abstract char flagBuffer(char flag);

    public abstract void resetBuffer();

    public abstract Object borrowBuffer(Object buffer);

    public abstract int indexBuffer(int i, int i1);

    public abstract void setPoolSize(int maxDepth);

    public abstract Object peekBuffer(Object buffer);

    public abstract Object slotBuffer(Object slot, int i);

    public abstract long timeBuffer(long duration);

    public abstract long sizeBuffer(long value);
}
