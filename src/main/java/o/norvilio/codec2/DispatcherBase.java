/*
 * Declares twelve abstract methods and no fields; a concrete subclass in this package supplies all
 * behavior, including any start and stop ordering.
 */
package o.norvilio.codec2;

abstract class DispatcherBase {
    public abstract Object dispatchPair(Object key, int slot);

    public abstract void dispatchNamed(String name, long value);

    public abstract void dispatchStart();

    public abstract void dispatchRecord(String name, long value);

    public abstract void dispatchStop();

    public abstract void setDispatching(boolean dispatching);

    public abstract char dispatchChar(char value);

    /**
     * dispatchPair and dispatchSlot share the (Object, int) signature, and nothing here constrains
     * either argument, so null keys and negative slots can reach both.
     */
    public abstract Object dispatchSlot(Object key, int slot);

    public abstract void dispatchEvent(String name, long value);

    public abstract Object dispatchItem(Object item);

    public abstract int dispatchInts(int left, int right);

    public abstract String dispatchText(String value);
}
