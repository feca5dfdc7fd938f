package o.norvilio.operations;

/**
 * Only subclasses in o.norvilio.operations can extend this. It stores no width or packing flag, so
 * every pack and unpack result depends solely on subclass code.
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
}
