package o.norvilio.support;

/**
 * Only subclasses in this package can extend it, and each must implement all twenty-one methods.
 *
 * Twenty-one abstract methods with no fields. setBitEnabled and setBitMode both take a boolean, and
 * mergeBits and pickBits share a signature, so calls can be swapped without a compile error.
 */
abstract class BitOps2 {
    public BitOps2() { }

    public abstract int addInts(int first, int second);

    public abstract void reset();

    public abstract char encodeChar(char value);

    public abstract long scrambleLong(long value);

    public abstract int subtractInts(int first, int second);

    public abstract Object applyObject(Object node, int value);

    public abstract long shiftLong(long value);

    public abstract char decodeChar(char value);

    public abstract int andInts(int x, int y);

    public abstract void setBitEnabled(boolean enabled);

    public abstract void setBitMode(boolean mode);

    public abstract char shiftCharBits(char c);

    public abstract Object mergeBits(Object input, int index);

    public abstract Object pickBits(Object input, int index);

    public abstract void setBitIndex(int index);

    public abstract void setSigned(boolean signed);

    public abstract String bitsToText(String input);

    public abstract Object wrapBits(Object input);

    public abstract char rotateCharBits(char c);

    public abstract void setBitWidth(int width);

    public abstract long shiftLongBits(long input);
}
