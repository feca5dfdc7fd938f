/*
 * Declares abstract buffer-style operations over keyed longs, indexed objects, ints, text and
 * flags; it keeps no state and fixes no call order, so subclasses in this package supply all
 * behaviour.
 */
package o.norvilio.stubs4;

abstract class BufferWriter {

    public BufferWriter() {}

    public abstract void writeBufferLong(String key, long value);

    /**
     * Index bounds and null handling are not fixed here; each subclass decides them.
     */
    public abstract Object bufferItem(Object value, int index);

    public abstract void clearBuffer();

    public abstract void setBufferOffset(int offset);

    public abstract void setBufferLock(boolean value);

    public abstract int bufferSum(int a, int b);

    public abstract String bufferText(String value);

    public abstract void appendBufferLong(String key, long value);

    public abstract Object peekBufferItem(Object value, int index);

    public abstract int bufferDiff(int a, int b);

    public abstract void setBufferSize(int size);

    public abstract void setBufferFlag(boolean value);
}
