package o.norvilio.support3;

/**
 * Contains only abstract declarations. Ordering and bounds of the int and long arguments are not
 * checked here, so they fall to subclasses.
 */
abstract class RangeFilter {
    public RangeFilter() {
    }

    public abstract void applyNamedLong(String p0, long p1);

    public abstract void clearFilter();

    public abstract int widthInts(int p0, int p1);

    public abstract long thresholdLong(long p0);

    public abstract int spanInts(int p0, int p1);

    public abstract long maskLong(long p0);

    public abstract long ceilLong(long p0);

    public abstract void setInverted(boolean p0);

    public abstract void filterNamedLong(String p0, long p1);

    public abstract void clearRange();

    public abstract Object filterValue(Object p0, int p1);
}
