/*
 * Defines abstract lifecycle, int, reference, flag and key-value operations, and any required call
 * order is set by the subclass.
 */
package o.norvilio.stubs4;

/**
 * The class is package-private, so only classes in this package can extend it.
 */
abstract class OperationBaseZ {

    public OperationBaseZ() {}

    public abstract void start();

    public abstract int sum(int a, int b);

    public abstract Object find(Object value);

    public abstract void setPaused(boolean flag);

    public abstract Object lookupAt(Object value, int index);

    public abstract void shutdownNow();

    public abstract Object seekAt(Object value, int index);

    public abstract Object resolveValue(Object value);

    public abstract void setOpen(boolean flag);

    public abstract void putAmount(String key, long value);
}
