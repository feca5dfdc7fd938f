/*
 * Declares abstract queue-named operations with no fields or bodies. Capacity, blocking behaviour
 * and any storage of posted or pushed messages live in the subclass.
 */
package o.norvilio.stubs;

abstract class MessageQueue2 {

    public MessageQueue2() {}

    public abstract int countPending(int a, int b);

    /**
     * The index is not range-checked at this level, and a null collection reaches the subclass
     * unchanged.
     */
    public abstract Object peekObjectAt(Object collection, int index);

    public abstract Object pollObjectAt(Object container, int index);

    public abstract void dropCount(int byCount);

    public abstract void setCapacity(int n);

    public abstract void setBlocking(boolean value);

    public abstract void postTimedMessage(String name, long timestamp);

    public abstract void pushTimedMessage(String name, long timestamp);

    public abstract void takeTimedMessage(String value, long timestamp);

}
