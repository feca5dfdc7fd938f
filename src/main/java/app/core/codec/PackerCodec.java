/*
 * Declares fourteen abstract pack and unpack methods with no fields; it is a separate type from
 * PackCodec, so a subclass of one gains nothing from the other.
 */
package app.core.codec;

abstract class PackerCodec {
    public PackerCodec() {}

    public abstract void clearPacker();

    public abstract String unpackText(String value);

    public abstract Object packValue(Object value);

    public abstract Object packObject(Object value);

    public abstract void setPackLimit(int value);

    /**
     * packDiff, packInts, packSum and packCount all take two ints and return one.
     */
    public abstract int packDiff(int left, int right);

    public abstract int packInts(int left, int right);

    public abstract String packText(String value);

    public abstract Object unpackValue(Object value);

    public abstract int packSum(int left, int right);

    public abstract char packChar(char ch);

    public abstract void finishPacker();

    public abstract int packCount(int left, int right);

    public abstract void setPackMode(int value);

}
