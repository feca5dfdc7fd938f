/*
 * Declares twelve abstract operations on a class holding no state. Filtering, grouping and sorting
 * flags have effect only through a subclass.
 */
package o.norvilio.operations;

abstract class OperationSet293 {
    public OperationSet293() {}
    public abstract void setFilter(String key, long value);
    public abstract void finishAll();
    public abstract long addLong(long value);
    public abstract void setGroupName(String key, long value);
    public abstract void setMinimum(int minimum);
    public abstract void setSorted(boolean sorted);
    public abstract Object wrapFour(Object input);
    public abstract void setAutoScroll(boolean autoScroll);
    public abstract void unload();
    /**
     * The collection is typed Object, so the compiler accepts any argument, null included, and the
     * index has no range fixed by the signature.
     */
    public abstract Object pick(Object collection, int index);
    public abstract long subtractLong(long value);
    public abstract void setGrouped(boolean grouped);
}
