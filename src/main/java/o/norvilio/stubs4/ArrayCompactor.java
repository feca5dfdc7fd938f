/*
 * Declares fourteen abstract operations with no fields and no method bodies, so every behaviour
 * comes from a concrete subclass. Nothing here links one call to another or requires an order.
 */
package o.norvilio.stubs4;

/**
 * Package-private, so only types in the same package can extend or refer to it.
 */
abstract class ArrayCompactor {
    public ArrayCompactor() {}
    public abstract long scaleCompactLength(long length);
    public abstract void trimCompactArray();
    public abstract Object selectCompactItem(Object item, int hint);
    public abstract void clearCompactGaps();
    public abstract void shiftCompactItems();
    public abstract Object pickCompactItem(Object item, int hint);
    public abstract void setCompactThreshold(int threshold);
    public abstract Object wrapCompactItem(Object item);
    public abstract void packCompactArray();
    public abstract long offsetCompactIndex(long index);
    public abstract Object unwrapCompactItem(Object item);
    public abstract char mapCompactChar(char c);
    public abstract Object resolveCompactItem(Object item);
    public abstract int sumCompactSlots(int total, int used);
}
