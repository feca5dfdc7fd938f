/*
 * Defines, with no fields or method bodies, abstract aggregation hooks over int, long and Object
 * values plus window and clear/finish calls; a same-package subclass supplies every result.
 */
package o.norvilio.support4;

abstract class ArrayAggregator {
    public ArrayAggregator() {}
    public abstract long sumLong(long item);
    public abstract Object collectObject(Object item);
    public abstract int computeTotal(int item, int other);
    public abstract int computeMinimum(int item, int other);
    public abstract int computeMaximum(int item, int other);
    public abstract long accumulateLong(long item);
    public abstract void setWindow(int item);
    public abstract void clearAggregate();
    public abstract void finishAggregate();
}
