/*
 * Declares ten abstract methods and stores no bounds; setMinimum and setMaximum do not check that
 * minimum stays at or below maximum here, so that rule, if any, belongs to a subclass.
 */
package o.norvilio.stubs4;

abstract class RangeChecker {
    public RangeChecker() {}

    public abstract void setMinimum(int v);
    public abstract Object checkAt(Object items, int idx);
    public abstract long widthLong(long v);
    public abstract long upperBoundLong(long v);
    public abstract void setMaximum(int v);
    public abstract String checkText(String text);
    public abstract void rangeTimed(String text, long ms);
    public abstract void resetRange();
    public abstract long spanLong(long v);
    public abstract void setInclusiveBounds(boolean v);
}
