/*
 * Declares eight abstract methods and no fields; bounds, inclusiveness and strictness rules all
 * belong to a subclass, since nothing here checks a range.
 */
package o.norvilio.stubs2;

abstract class RangeChecker4 {
    public RangeChecker4() {}

    public abstract int clampRange(int first, int second);
    public abstract int checkRange(int first, int second);
    public abstract long checkLong(long value);
    public abstract void setInclusive(boolean flag);
    public abstract void rangeStamp(String name,long value);
    public abstract int spanRange(int first, int second);
    public abstract void setStrictRange(boolean flag);
    public abstract void resetRange();
}
