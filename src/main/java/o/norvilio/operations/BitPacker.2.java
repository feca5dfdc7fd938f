package o.norvilio.operations;

/**
 * Package-private abstract type with no state. Bit width, offset and count validation, and the
 * pack and unpack pairing, belong to subclasses here.
 */
abstract class BitPacker {
    public BitPacker() {}

    public abstract void setBitWidth(int width);

    public abstract Object packObjectAt(Object value, int index);

    public abstract void setBitOffset(int offset);

    public abstract int packInts(int left, int right);

    public abstract long packLong(long value);

    public abstract void setPackingEnabled(boolean value);

    public abstract void packNamedLong(String key, long value);

    public abstract Object packObject(Object value);

    public abstract char packChar(char value);

    public abstract int unpackInts(int left, int right);

    public abstract void setPackCount(int count);

    public abstract Object unpackObject(Object value);
    public abstract void flushPacker();
    public abstract void resetPacker();
}
