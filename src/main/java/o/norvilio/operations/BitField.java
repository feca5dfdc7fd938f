/*
 * Declares eight abstract bit operations with no fields and no bodies, so every mask, shift and
 * flag effect comes entirely from a subclass in this package.
 */
package o.norvilio.operations;

abstract class BitField {

    public BitField() {}

    public abstract long maskLong(long mask);

    public abstract long shiftBitsLong(long shift);

    public abstract void setBitLocked(boolean enabled);

    public abstract char readBitChar(char value);

    public abstract void setBitOn(boolean enabled);

    public abstract void setBitOffset(int offset);

    public abstract long invertLong(long value);

    public abstract void setBitInverted(boolean enabled);
}
