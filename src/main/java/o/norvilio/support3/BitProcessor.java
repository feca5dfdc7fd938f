/*
 * Declares eleven abstract operations on chars, ints, longs and Objects and holds no fields, so
 * every result and any required call order come from a concrete subclass in this package.
 */
package o.norvilio.support3;

abstract class BitProcessor {
    public BitProcessor() {}

    public abstract char mirrorChar(char input);
    public abstract void clearBits();
    public abstract long invertLong(long value);
    public abstract void setShift(int shift);
    public abstract int andInts(int lhs, int rhs);
    public abstract long reverseLong(long value);
    public abstract void setMasking(boolean masking);
    public abstract int orInts(int lhs, int rhs);
    public abstract Object extractAt(Object values, int index);
    public abstract int shiftInts(int lhs, int rhs);
    public abstract int rotateInts(int lhs, int rhs);
}
