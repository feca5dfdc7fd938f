/*
 * Declares eleven abstract operations and no fields. Every setter value and every counter has to
 * live in a concrete subclass in this package, which must implement all of them before it can be
 * created.
 */
package o.norvilio.core2;

abstract class CounterTracker2 {
    public CounterTracker2() {}

    /**
     * Two-int methods such as this one, minValue, divideInts and scaleInts fix no rule for
     * overflow or for a zero second argument.
     */
    public abstract int addOffset(int base, int current);

    public abstract int minValue(int base, int current);

    public abstract void setCapacity(int base);

    public abstract void setActive(boolean value);

    public abstract long negateLong(long base);

    public abstract void setThreshold(int base);

    public abstract void clearCounters();

    /**
     * The declaration does not fix whether the result shares state with root.
     */
    public abstract Object cloneValue(Object root);

    public abstract Object lookupElement(Object root, int index);

    public abstract int divideInts(int base, int div);

    public abstract int scaleInts(int base, int div);

}
