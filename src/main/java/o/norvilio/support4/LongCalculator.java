/*
 * Abstract long and int arithmetic hooks, three String-and-long entry methods (bind, update,
 * attach), identity and extraction on Objects, and sealed and reset controls. With no fields here,
 * any effect of sealing on later calls must come from the implementing subclass.
 */
package o.norvilio.support4;

abstract class LongCalculator {
    /**
     * Runs only as part of building a same-package subclass, since the class is both abstract and
     * package-private.
     */
    public LongCalculator() {}
    public abstract void bindEntry(String item, long value);
    public abstract int computeSubtract(int item, int other);
    public abstract long decrementLong(long item);
    public abstract void setSealed(boolean item);
    public abstract long absoluteLong(long item);
    public abstract void updateEntry(String item, long value);
    public abstract Object extractItem(Object item, int index);
    public abstract void resetCalculator();
    public abstract Object identityObject(Object item);
    public abstract long incrementLong(long item);
    public abstract int computeDivide(int item, int other);
    public abstract void attachEntry(String item, long value);
}
