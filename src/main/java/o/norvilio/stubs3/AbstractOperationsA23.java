/*
 * Nine abstract methods with no fields or bodies; a same-package subclass defines them all.
 */
package o.norvilio.stubs3;

/** Abstract operations: A23. */
abstract class AbstractOperationsA23 {
    public AbstractOperationsA23() {}

    public abstract void setPaused(boolean flag);

    public abstract void logRecord(String record, long stamp);

    /**
     * stackItem and sortItem share the (Object, int) to Object shape, so the compiler cannot catch
     * one used for the other.
     */
    public abstract Object stackItem(Object source, int limit);

    public abstract long lagLong(long amount);

    public abstract Object trimItem(Object input);

    public abstract Object sortItem(Object source, int limit);

    public abstract void setSlot(int slot);

    public abstract Object wrapOrder(Object input);

    public abstract int gapInts(int a, int b);
}
