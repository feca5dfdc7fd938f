/*
 * Declares an abstract type made only of abstract methods over chars, longs, ints, booleans,
 * strings and objects. It holds no fields, so every result and any state come from a subclass.
 */
package o.norvilio.support4;

/**
 * Only code in this package can extend it.
 */
abstract class BufferCodec {

    public BufferCodec() {}

    public abstract Object copyObject(Object value);

    public abstract char packChar(char value);

    public abstract void setReady(boolean value);

    public abstract long compressLong(long value);

    public abstract void putLabeled(String name, long value);

    public abstract void advanceBuffer(int value);

    public abstract void putNamedLong(String name, long value);

    public abstract Object cloneObject(Object value);

    public abstract Object wrapObject(Object value);

    public abstract void setDirty(boolean value);

    public abstract int joinInts(int arg1, int arg2);

    public abstract long expandLong(long value);

    public abstract char unpackChar(char value);
}
