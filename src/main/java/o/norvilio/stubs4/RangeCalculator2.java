/*
 * Declares eight abstract operations over chars, ints, longs and objects, plus start and inclusive
 * setters. With no fields, whether those settings change the span or intersection results is
 * decided by the subclass.
 */
package o.norvilio.stubs4;

abstract class RangeCalculator2 {
    public RangeCalculator2() {}
    public abstract char clampRangeChar(char c);
    public abstract int spanRangeInts(int bound, int other);
    public abstract long measureRangeLength(long base);
    public abstract Object wrapRangeBound(Object bound);
    public abstract int intersectRangeInts(int bound, int other);
    public abstract char nextRangeChar(char c);
    public abstract void setRangeStart(int start);
    public abstract void setRangeInclusive(boolean inclusive);
}
