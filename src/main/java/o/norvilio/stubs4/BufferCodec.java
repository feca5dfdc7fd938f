/*
 * Defines a package-private abstract type whose eleven methods are all abstract; it has no fields,
 * so every result comes from a subclass.
 */
package o.norvilio.stubs4;

abstract class BufferCodec {
    /**
     * The class is abstract, so this public no-argument constructor runs only as the implicit
     * super call of a subclass.
     */
    public BufferCodec() {}
    public abstract void setBufferSize(int size);
    public abstract char encodeChar(char c);
    public abstract void seekOffset(int pos);
    public abstract Object readSlot(Object key, int idx);
    public abstract int mixBits(int a, int b);
    public abstract char decodeChar(char c);
    public abstract void skipBytes(int n);
    public abstract void flushBlock(int idx);
    public abstract void writeLabel(String prefix, long n);
    public abstract void setCompressed(boolean v);
    public abstract char escapeChar(char c);
}
