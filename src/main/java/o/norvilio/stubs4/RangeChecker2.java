/*
 * Declares abstract range operations and holds no fields. Bounds passed to the setters are neither
 * checked nor stored here, so any rule between them is a subclass's.
 */
package o.norvilio.stubs4;

abstract class RangeChecker2 {
    public RangeChecker2() {}

    public abstract void setInclusive(boolean inclusive);

    public abstract Object wrapRange(Object source);

    public abstract void resetRange();

    public abstract Object clampValue(Object source, int i);

    public abstract void setMaximum(int maximum);

    public abstract char mapRangeChar(char point);

    public abstract int spanRange(int low, int high);

    public abstract Object copyRange(Object source);

    public abstract void labelRange(String subject, long offset);

    public abstract void setMinimum(int minimum);
}
