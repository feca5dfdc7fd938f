/*
 * Abstract contract of long and char operations, offset reset, a pending abort and several indexed
 * slot methods, with no fields or required call order.
 */
package o.norvilio.stubs2;

abstract class OperationTable30 {

    /**
     * Empty constructor.
     */
    public OperationTable30() {}

    public abstract long halveValue(long value);

    /**
     * Returns an Object for a collection and index, with no bounds or type rule at this level.
     */
    public abstract Object cacheSlot(Object collection, int index);

    public abstract void resetOffsets();

    public abstract Object setSlot(Object collection, int index);

    public abstract void abortPending();

    public abstract Object mapSlot(Object collection, int index);

    public abstract long doubleValue(long value);

    public abstract char moveChar(char c);
}
