/*
 * Package-private abstract contract of fourteen methods, several taking an Object plus an int
 * index, with no fields and no shared state defined here.
 */
package o.norvilio.stubs2;

abstract class BufferPool {
    public BufferPool() {}

    public abstract void storeBuffer(String key, long ms);
    public abstract char bufferChar(char c);
    public abstract void trimBuffers();
    /**
     * The signature puts no bound on index; any range check belongs to the implementing subclass.
     */
    public abstract Object bufferAt(Object cfg, int index);
    public abstract void setPooled(boolean enabled);
    public abstract Object leaseBuffer(Object cfg);
    public abstract Object growBuffer(Object cfg, int index);
    public abstract char fillChar(char c);
    public abstract Object sliceBuffer(Object cfg, int index);
    public abstract int compareBuffers(int a, int b);
    public abstract void releaseBuffers();
    public abstract Object pooledAt(Object cfg, int index);
    public abstract Object returnBuffer(Object cfg);
    public abstract Object resizeBuffer(Object cfg, int index);
}
