/*
 * Declares only abstract bit-level and configuration methods over int, long and char values, with
 * an empty constructor and no fields, so any flag, width or offset given to the setters is kept by
 * the implementing subclass.
 */
package o.norvilio.support4;

abstract class BaseBitSetOps {
    public BaseBitSetOps() {}

    public abstract void setBitSetFlag(boolean flag);

    public abstract long shiftLongBits(long value);

    public abstract long maskLongBits(long value);

    public abstract int orBitsInt(int first, int second);

    public abstract void setBitIndex(int value);

    public abstract void logBitStamp(String label, long stamp);

    public abstract void setBitWidth(int value);

    public abstract void setBitOffset(int value);

    /**
     * Takes nothing and returns nothing, so its effect shows only through state a subclass keeps.
     */
    public abstract void clearBits();

    public abstract char bitCharacter(char ch);

    public abstract int xorBitsInt(int first, int second);

    public abstract long countLongBits(long value);
}
