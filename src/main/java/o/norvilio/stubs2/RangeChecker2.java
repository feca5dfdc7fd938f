/*
 * Declares fourteen abstract methods with no fields. The inclusive, open-ended and strict flags
 * are plain booleans that a subclass must store along with the minimum, and the three char methods
 * work on single UTF-16 code units.
 */
package o.norvilio.stubs2;

abstract class RangeChecker2 {
    public RangeChecker2() {}
    public abstract int clampPair(int first, int second);
    public abstract long checkRangeLong(long value);
    public abstract char inRangeChar(char c);
    public abstract Object rangeItem(Object item);
    public abstract void setInclusive(boolean flag);
    public abstract void setOpenEnded(boolean flag);
    public abstract Object rangeOfItem(Object item);
    public abstract char rangeChar(char c);
    public abstract Object rangeWith(Object item, int n);
    public abstract void setMinimum(int value);
    public abstract String rangeText(String text);
    public abstract void setStrictRange(boolean flag);
    public abstract char boundChar(char c);
    public abstract void resetRange();
}
