/*
 * Sorting operations over items have key, compare, swap and pivot hooks, descending and stable
 * flags, and a finishSort step. With no fields or bodies, comparison order and stability rules
 * come only from subclasses in this package.
 */
package o.norvilio.operations;

abstract class SorterBase {

    public SorterBase() {}

    public abstract Object sortItem(Object value);
    public abstract long sortTime(long milliseconds);
    public abstract void sortStamped(String value, long milliseconds);
    public abstract void setDescending(boolean active);
    public abstract void setStable(boolean active);
    public abstract void sortNamed(String value, long milliseconds);
    public abstract Object keyItem(Object value);
    public abstract Object compareItem(Object value);
    public abstract void clearSort();
    public abstract Object sortSlot(Object value, int index);
    public abstract Object swapItem(Object value);
    public abstract int sortCount(int minimum, int maximum);
    public abstract Object pivotItem(Object value);
    public abstract void finishSort();
}
