/*
 * Declares abstract min, max, strictness and inclusiveness setters alongside int-pair, long,
 * String and Object checks; nothing is stored here, so how those settings bound later results is
 * entirely a subclass matter.
 */
package o.norvilio.operations;

/**
 * setRangeMin and setRangeMax return void, so a subclass must keep their values for them to affect
 * any later check.
 */
abstract class RangeChecker {
    public RangeChecker(){}
    public abstract Object checkValue(Object p0);
    public abstract Object checkAtIndex(Object p0,int p1);
    public abstract void setRangeStrict(boolean p0);
    public abstract int rangeMinInts(int p0,int p1);
    public abstract long checkLong(long p0);
    public abstract int rangeMaxInts(int p0,int p1);
    public abstract Object rangeAtIndex(Object p0,int p1);
    public abstract void setRangeInclusive(boolean p0);
    public abstract Object rangeValue(Object p0);
    public abstract int rangeSpanInts(int p0,int p1);
    public abstract void setRangeMax(int p0);
    public abstract void setRangeMin(int p0);
    public abstract String rangeText(String p0);
    public abstract void rangeNamedLong(String p0,long p1);
}
