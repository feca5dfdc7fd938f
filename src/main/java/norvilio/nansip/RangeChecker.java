package norvilio.nansip;

/**
 * Stores no bounds. Whether limits are inclusive, and how clamping behaves, is defined only by the
 * subclass.
 */
abstract class RangeChecker {
    public RangeChecker() {}
    public abstract void setUpperBound(int a);
    public abstract int clampRange(int a, int b);
    public abstract long rangeLong(long a);
    public abstract int gapInt(int a, int b);
    public abstract void setInclusive(boolean a);
    public abstract void setLowerBound(int a);
    public abstract void setStep(int a);
    public abstract long capLong(long a);
    public abstract int insideRange(int a, int b);
    public abstract int spanInt(int a, int b);
    public abstract void setMinimum(int a);
    public abstract Object rangeOf(Object key);
    public abstract void resetRange();
}
