package o.norvilio.operations;

/**
 * Only subclasses in o.norvilio.operations can extend this. It stores no width or packing flag, so
 * every pack and unpack result depends solely on subclass code.
 *
 * Package-private abstract type with no state. Bit width, offset and count validation, and the
 * pack and unpack pairing, belong to subclasses here.
 */
abstract class BitPacker {

    /**
     * Empty, so constructing a subclass runs no code from this class.
     */
    public BitPacker() {}

    public abstract void setPackWidth(int width);

    public abstract void packNamed(String name, long timestamp);

    /**
     * A char is one UTF-16 unit. Values needing a surrogate pair are not representable here.
     */
    public abstract char packChar(char value);

    public abstract void flushPacker();

    public abstract Object packWithMask(Object value, int mask);

    public abstract Object packWithCount(Object value, int count);

    public abstract Object packWithShift(Object value, int shift);

    public abstract int packInts(int x, int y);

    public abstract void setBigPacking(boolean enabled);

    public abstract Object unpackObject(Object data);

    public abstract Object unpackWithMask(Object data, int mask);

    public abstract void setBitWidth(int width);

    public abstract Object packObjectAt(Object value, int index);

    public abstract void setBitOffset(int offset);

    public abstract long packLong(long value);

    public abstract void setPackingEnabled(boolean value);

    public abstract void packNamedLong(String key, long value);

    public abstract Object packObject(Object value);

    public abstract int unpackInts(int left, int right);

    public abstract void setPackCount(int count);

    public abstract void resetPacker();
}
