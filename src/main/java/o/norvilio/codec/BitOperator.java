/*
 * Declares abstract operations over int, long, boolean and String values, with no fields and no
 * bodies. Only classes in o.norvilio.codec can extend it, and each concrete subclass supplies all
 * of the behaviour.
 */
package o.norvilio.codec;

abstract class BitOperator {
    public BitOperator() {
    }

    /**
     * The long parameter and result are primitives, so a boxed null argument throws
     * NullPointerException at the call before any override runs.
     */
    public abstract long reverseBits(long value);

    public abstract void setBitFlag(boolean value);

    public abstract void setBitWidth(int value);

    public abstract void setBitMask(boolean value);

    public abstract long flipBits(long value);

    public abstract int andBits(int value, int value2);

    public abstract long shiftBitsRight(long value);

    public abstract int orBits(int value, int value2);

    public abstract void setBitSigned(boolean value);

    public abstract long countBits(long value);

    public abstract void clearBits();

    public abstract int xorBits(int value, int value2);

    public abstract void writeBitRecord(String value, long value2);

    public abstract void readBitRecord(String value, long value2);
}
