/*
 * Declares nine abstract operations and no fields, so every result and any stored state come from
 * a concrete subclass in this package.
 */
package o.norvilio.codec3;

abstract class BufferOps2 {
    /**
     * Reachable only through super() from a subclass in this package.
     */
    public BufferOps2() {
    }

    public abstract Object drainBuffer(Object value);

    public abstract void skipBuffer(int value);

    public abstract void seekBuffer(int value);

    public abstract Object fillBuffer(Object value);

    public abstract void setBufferIndex(int value);

    public abstract int bufferDelta(int first, int second);

    public abstract void setBufferLimit(int value);

    public abstract void writeBufferLong(String key, long value);

    public abstract char bufferChar(char ch);

}
