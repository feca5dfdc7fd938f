/*
 * Declares nine abstract operations over ints, longs, objects and a flag, with no fields or
 * bodies, so every result and any state come from a subclass in this package.
 */
package app.common.base;

abstract class ArithmeticBridge {
    public ArithmeticBridge() {}

    public abstract int mixInts(int left, int right);
    public abstract long scaleLong(long v);
    public abstract void setEnabled(boolean on);
    public abstract Object wrapAtOffset(Object source, int offset);
    public abstract Object unwrapResult(Object container);
    public abstract Object tagWithCount(Object box, int count);
    public abstract long shiftLong(long v);
    public abstract Object selectAtOffset(Object holder, int offset);
    public abstract void clearState();
}
