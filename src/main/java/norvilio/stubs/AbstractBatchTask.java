/*
 * Abstract contract with no fields or bodies. Each result and side effect comes from a subclass
 * override, and nothing here enforces an order of calls.
 */
package norvilio.stubs;

abstract class AbstractBatchTask {

    /**
     * Because the class is abstract, this runs only as a subclass's super() call.
     */
    public AbstractBatchTask() {}

    public abstract int divideInts(int left, int right);

    public abstract void setFlushing(boolean flushing);

    public abstract void emitTimed(String name, long nanos);

    public abstract Object scoopItem(Object collection, int index);

    public abstract long halveLong(long value);

    public abstract Object freezeItem(Object item);

    public abstract void setSize(int size);

    public abstract void emitStamped(String label, long nanos);

    public abstract void commitBatch();

    public abstract char liftChar(char ch);
}
