/*
 * Ten abstract signatures and no state; concrete subclasses in o.norvilio.operations provide every
 * implementation and decide any call order.
 */
package o.norvilio.operations;

abstract class OperationsD {
    public OperationsD() {}

    public abstract void skipBlock(int index);
    public abstract void appendEntry(String key, long value);
    public abstract void insertEntry(String key, long value);
    /**
     * Primitive int parameters cannot be null, so overrides need no null handling for them.
     */
    public abstract int multiplyInts(int first, int second);
    public abstract int sumInts(int first, int second);
    public abstract Object inspectObject(Object value);
    public abstract int diffInts(int first, int second);
    public abstract Object wrapItem(Object value);
    public abstract void rewindStream();
    public abstract void enableLogging(boolean enabled);
}
