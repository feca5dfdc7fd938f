/*
 * Declares abstract methods only, with no fields or bodies; a concrete subclass in this package
 * supplies every result, any shared state and any required call order.
 */
package o.norvilio.core2;

abstract class AbstractOpsR3s {

    /**
     * Reached only through super() from a subclass.
     */
    public AbstractOpsR3s() {}

    public abstract int clipInts(int input, int secondary);
    public abstract Object slotItem(Object item, int index);
    public abstract Object mirrorItem(Object item);
    public abstract void setHolding(boolean holding);
    public abstract Object findItem(Object item, int index);
    public abstract long bandLong(long input);
    public abstract Object swapItem(Object item, int index);
    public abstract int orderInts(int input, int secondary);
    public abstract void setHeight(int height);
    public abstract Object storeItem(Object item, int index);
}
