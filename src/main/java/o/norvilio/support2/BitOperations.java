/*
 * Declares fourteen abstract operations on ints, booleans, a char, Objects and a long, with no
 * fields or method bodies, so all behavior and any flag or index state belong to a concrete
 * subclass, which must implement every one.
 */
package o.norvilio.support2;

abstract class BitOperations {
    public BitOperations() {}

    public abstract int combineBitsA(int a, int b);
    public abstract void setBitFlagA(boolean val);
    public abstract void toggleBitFlagA(boolean val);
    public abstract int combineBitsB(int a, int b);
    public abstract Object wrapBitValue(Object data);
    public abstract void setBitFlagB(boolean val);
    public abstract char mapBitChar(char ch);
    public abstract void setBitFlagC(boolean val);
    public abstract Object readBitAt(Object stream, int offset);
    public abstract Object writeBitAt(Object stream, int offset);
    public abstract void toggleBitFlagB(boolean val);
    public abstract Object unwrapBitValue(Object data);
    public abstract void shiftBitIndex(int offset);
    public abstract long scaleBitLong(long in);
}
