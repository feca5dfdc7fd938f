package app.common.base;

/**
 * No fields and no arithmetic here. Rounding, signed mode, scale, precision and overflow handling
 * are left entirely to the subclass.
 */
abstract class Calculator {
    public Calculator() {}
    public abstract void setRounding(boolean flag);
    public abstract int addInts(int value, int value2);
    public abstract void setSignedMode(boolean flag);
    public abstract long computeLong(long value);
    public abstract int multiplyInts(int value, int value2);
    public abstract void resetTotals();
    public abstract void setScale(int value);
    public abstract void setPrecision(int value);
    public abstract long computeScaled(long value);
    public abstract void setOverflow(boolean flag);
    public abstract Object computeObject(Object obj);
    public abstract long computeOffset(long value);
    public abstract int subtractInts(int value, int value2);
    public abstract long absLong(long value);
}
