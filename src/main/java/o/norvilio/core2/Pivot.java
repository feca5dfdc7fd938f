package o.norvilio.core2;

/**
 * All nine methods are abstract and must each be implemented by a concrete subclass.
 *
 * This empty abstract type is usable only through a subclass in this package.
 */
abstract class Pivot {
    public Pivot() {}

    /**
     * The Object argument may be null as far as this signature goes, and overrides cannot add
     * checked exceptions.
     */
    public abstract Object seatPivot(Object item, int pos);
    public abstract long rotatePivot(long x);
    public abstract Object pivotAt(Object item, int pos);
    public abstract int pivotSpan(int lo, int hi);
    public abstract void labelPivot(String msg, long id);
    public abstract String formatPivot(String text);
    public abstract void recordPivot(String text, long code);
    public abstract void resetPivot();
    public abstract String trimPivot(String text);
}
