package norvilio.nansip;

/**
 * Stores no bounds. Whether limits are inclusive, and how clamping behaves, is defined only by the
 * subclass.
 *
 * Declares only abstract methods and no fields. Package-only subclasses must implement all
 * twenty-five before they can be instantiated.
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
    public abstract long checkLong(long value);
    public abstract int inRangeInts(int value, int shift);
    public abstract void setFloor(int value);
    public abstract String boundText(String value);
    public abstract long clampLong(long value);
    public abstract long spanLong(long value);
    public abstract String sanitizeText(String value);
    public abstract Object checkValue(Object value);
    public abstract int gapInts(int value, int shift);
    public abstract String validateText(String value);
    public abstract void setStrict(boolean value);
    public abstract int orderInts(int value, int shift);
}
