/*
 * Declares abstract queue hooks with no element storage. Capacity and high-water limits take
 * effect only if a subclass stores and checks them.
 */
package norvilio.stubs;

abstract class AbstractQueue {
    public AbstractQueue() {}

    public abstract Object enqueueValue(Object obj);

    public abstract void setCapacityLimit(int i);

    public abstract void setHighWater(int i);

    public abstract void drainQueue();

    public abstract long delayEntry(long l);

    public abstract String enqueueText(String s);

    public abstract Object peekValue(Object obj, int i);

    public abstract void pollQueue();

    public abstract char enqueueChar(char c);

    public abstract void enqueueRecord(String s, long l);
}
