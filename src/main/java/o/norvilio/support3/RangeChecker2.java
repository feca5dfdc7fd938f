package o.norvilio.support3;

/**
 * Checks nothing itself. How each method treats equal or reversed bounds belongs to subclasses.
 */
abstract class RangeChecker2 {
    public RangeChecker2() {
    }

    public abstract void setInRange(boolean p0);

    public abstract void validateRange();

    public abstract int checkMin(int p0, int p1);

    public abstract void resetRange();

    public abstract int checkMax(int p0, int p1);

    public abstract void checkNamedLong(String p0, long p1);

    public abstract int clampInts(int p0, int p1);

    public abstract void setBounded(boolean p0);

    public abstract int spreadInts(int p0, int p1);
}
