/*
 * Declares abstract queue-style methods over Objects, Strings and ints with no backing storage, so
 * capacity, ordering and empty-queue results depend on the subclass.
 */
package app.core.base;

abstract class QueueAdapterBase {
    /**
     * Empty; no queue is allocated here.
     */
    public QueueAdapterBase() {}

    public abstract Object slotObject(Object value, int arg1);
    public abstract void offerNamedLong(String key, long value);
    public abstract void clearQueue();
    public abstract Object rotateObject(Object value, int arg1);
    public abstract void setCapacity(int value);
    public abstract Object fillObject(Object value, int arg1);
    public abstract String peekText(String text);
    public abstract String pollText(String text);
    public abstract int compareInts(int a, int b);
    public abstract Object enqueueObject(Object value);
    public abstract Object takeObject(Object value, int arg1);
}
