/*
 * Declares an abstract contract with no fields and no method bodies, so it holds no state and
 * fixes no call order; a concrete subclass must implement all ten methods before it can be
 * instantiated.
 */
package o.norvilio.support;

abstract class BufferWriter5 {
    public BufferWriter5() {}

    public abstract char encodeChar(char c);
    public abstract void setDirty(boolean dirty);
    public abstract int rotateInts(int x, int y);
    public abstract Object copyValue(Object input);
    public abstract void setBlockSize(int blockSize);
    public abstract Object indexValue(Object input, int index);
    public abstract void flushWriter();
    public abstract long packLong(long input);
    public abstract void writeEntry(String key, long value);
    public abstract Object pickIndex(Object input, int index);
}
