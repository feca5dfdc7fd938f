/*
 * Declares the filter operations that a subclass must supply, covering integer and long
 * arithmetic, object filtering and mapping, a limit and an inversion flag; the class itself holds
 * no state.
 */
package o.norvilio.support;

abstract class FilterBase2 {
    /**
     * Only a subclass in the same package can reach this constructor.
     */
    public FilterBase2() { }

    public abstract int gcdInts(int left, int right);
    public abstract void finishFilter();
    public abstract void acceptTimed(String name, long value);
    public abstract void setLimit(int value);
    public abstract Object filterObject(Object value);
    public abstract Object mapObject(Object value);
    public abstract void setInverted(boolean on);
    public abstract long offsetLong(long value);
    public abstract Object passObject(Object value);
    public abstract Object pickIndexed(Object value, int distance);
}
