/*
 * Specifies eight abstract methods with no fields or bodies; a subclass implementing every method
 * supplies all behaviour and storage.
 */
package o.norvilio.support;

abstract class ObjectSlots {
    public ObjectSlots() {}

    public abstract void clearSlotsAll();
    public abstract int multiplyInts(int x, int y);
    public abstract Object holdValue(Object input);
    public abstract long shiftLong(long input);
    public abstract void setCapacity(int capacity);
    public abstract Object extractItem(Object input);
    public abstract void setHead(int head);
    public abstract void setTail(int tail);
}
