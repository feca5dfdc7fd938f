/*
 * Declares ten abstract operations over ints, longs, Strings and a boolean, with no fields, so
 * nothing is shared here and no call order is enforced; a concrete subclass in this package
 * supplies all of the behaviour.
 */
package o.norvilio.codec2;

abstract class BitStreamWriter {
    public BitStreamWriter() {
    }

    public abstract void writeBitA(int value);

    public abstract void writeBitB(int value);

    public abstract void writeBitC(int value);

    public abstract void setBitFlag(boolean enabled);

    public abstract int combineBitInts(int a, int b);

    public abstract long encodeBitLong(long value);

    public abstract long decodeBitLong(long value);

    public abstract String encodeBitString(String value);

    public abstract String decodeBitString(String value);

    public abstract void flushBits(int mask);
}
