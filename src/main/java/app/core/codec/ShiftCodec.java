/*
 * Declares twelve abstract shift methods with no state of its own; a subclass in app.core.codec
 * implements them, and rotateRegister and clearShift take no arguments and return nothing, so any
 * effect they have lies in that subclass.
 */
package app.core.codec;

abstract class ShiftCodec {
    public ShiftCodec() {}

    public abstract String shiftText(String value);

    public abstract int shiftSum(int left, int right);

    public abstract void setShiftCount(int value);

    public abstract void rotateRegister();

    public abstract Object shiftValue(Object values);

    public abstract void setShiftWidth(int value);

    public abstract long shiftLongAlt(long value);

    public abstract Object shiftObject(Object values);

    public abstract Object shiftSlot(Object values, int index);

    public abstract void clearShift();

    public abstract String shiftTrim(String value);

    public abstract int shiftInts2(int value, int offset);

}
