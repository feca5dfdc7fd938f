/*
 * A package-private abstract class of dispatch signatures with no fields. Start and stop ordering,
 * batching, retries and ordering flags are entirely the responsibility of the implementing
 * subclass.
 */
package o.norvilio.operations;

abstract class AbstractDispatcher {
    /**
     * This constructor does no work; any dispatcher state must be created by subclasses.
     */
    public AbstractDispatcher() {
    }
    public abstract Object dispatchSlot(Object node, int index);
    public abstract void dispatchRecord(String key, long value);
    public abstract void setDispatchParallel(boolean flag);
    public abstract char dispatchChar(char ch);
    public abstract void stopDispatcher();
    public abstract void setDispatchBatch(int size);
    public abstract void setDispatchRetries(int retries);
    public abstract Object dispatchAt(Object node, int index);
    public abstract void startDispatcher();
    public abstract void setDispatchOrdered(boolean flag);
    public abstract void dispatchEvent(String key, long value);
    public abstract char dispatchCode(char ch);
    public abstract String dispatchName(String key);
}
