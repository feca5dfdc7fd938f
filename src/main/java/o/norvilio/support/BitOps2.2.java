package o.norvilio.support;

/**
 * Thirteen abstract methods with no fields. setBitEnabled and setBitMode both take a boolean, and
 * mergeBits and pickBits share a signature, so calls can be swapped without a compile error.
 */
abstract class BitOps2 {
    public BitOps2() {}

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
