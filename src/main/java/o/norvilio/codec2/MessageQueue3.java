/*
 * Lists abstract operations over ints, chars, longs and Objects with no fields, so any ordering,
 * capacity or priority behavior exists only in the subclass.
 */
package o.norvilio.codec2;

abstract class MessageQueue3 {

    public MessageQueue3() {}

    public abstract int countMessages(int a, int b);
    public abstract void purgeQueue();
    public abstract char queueChar(char c);
    public abstract Object pollMessage(Object item);
    /**
     * No index bounds are declared here.
     */
    public abstract Object peekMessage(Object item, int index);
    public abstract void drainQueue();
    public abstract void setCapacityLimit(int value);
    public abstract int weighInts(int a, int b);
    public abstract long stampLong(long value);
    public abstract void setPriorityLevel(int value);

}
