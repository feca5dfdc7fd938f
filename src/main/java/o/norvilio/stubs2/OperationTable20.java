/*
 * Package-private abstract contract of int two-argument operations, dimension and margin setters,
 * an async flag, entry methods and a cache invalidation call. It holds no state and requires no
 * call order.
 */
package o.norvilio.stubs2;

abstract class OperationTable20 {

    /**
     * No setup; the body is empty.
     */
    public OperationTable20() {}

    public abstract void consumeEntry(String label, long value);

    public abstract void setHeight(int height);

    public abstract void setColumns(int columns);

    public abstract long quadrupleLong(long value);

    public abstract int divideInts(int a, int b);

    public abstract int tallyInts(int a, int b);

    public abstract int blendInts(int a, int b);

    public abstract int rangeInts(int a, int b);

    public abstract void setMarginSize(int margin);

    public abstract void setAsync(boolean flag);

    public abstract int pairInts(int a, int b);

    public abstract void enqueueEntry(String label, long value);

    public abstract void invalidateCache();
}
