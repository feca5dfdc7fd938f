/*
 * Declares thirteen abstract methods and no fields; any shared state and required call order
 * belong to the implementing subclass in this package.
 */
package o.norvilio.util;

abstract class PoolOpsBase {
    public PoolOpsBase() {}
    public abstract void setPooled(boolean value);
    public abstract long twice(long value);
    public abstract long halveLong(long value);
    public abstract Object acquire(Object view);
    public abstract Object release(Object view);
    public abstract Object borrow(Object view, int width);
    public abstract void setPoolSize(int value);
    public abstract void drain();
    public abstract void setGrowable(boolean value);
    public abstract long clampTo(long value);
    public abstract String labelOf(String text);
    /**
     * putLong and storeLong share the (String, long) parameter list yet are two separate abstract
     * methods to implement.
     */
    public abstract void putLong(String name, long value);
    public abstract void storeLong(String name, long value);
}
