package o.norvilio.support3;

/**
 * Every method is abstract, so what negateLong and shiftLong return depends entirely on the
 * subclass in use.
 */
abstract class NumberTransform {
    public NumberTransform() {}

    public abstract void setPrecision(int precision);
    public abstract long negateLong(long value);
    public abstract Object takeAt(Object values, int index);
    public abstract void setRounding(boolean rounding);
    public abstract long shiftLong(long value);
    public abstract void setOffset(int offset);
    public abstract Object slotAt(Object values, int index);
    public abstract int maxInts(int lhs, int rhs);
    public abstract Object boxValue(Object value);
}
