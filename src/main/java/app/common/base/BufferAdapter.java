/*
 * Abstract base with no fields; each of its thirteen methods is abstract, so a concrete subclass
 * in this package supplies all buffer, character and offset behaviour.
 */
package app.common.base;

abstract class BufferAdapter {
    public BufferAdapter() {}

    public abstract Object wrapBuffer(Object source);
    public abstract Object sliceBuffer(Object holder, int slot);
    public abstract Object unwrapBuffer(Object container);
    public abstract void setReadOnly(boolean on);
    public abstract Object copyBuffer(Object source);
    public abstract char invertChar(char c);
    public abstract long scaleOffset(long v);
    public abstract Object extractSlice(Object box, int slot);
    public abstract int orPair(int a, int b);
    /**
     * emitTimed has the same parameter types as writeTimed, so a concrete subclass must override
     * each by name; implementing one never satisfies the other.
     */
    public abstract void writeTimed(String path, long size);
    public abstract void emitTimed(String path, long size);
    public abstract void setFlushing(boolean on);
    public abstract long shiftOffset(long v);
}
