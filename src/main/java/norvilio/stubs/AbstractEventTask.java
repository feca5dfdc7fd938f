/*
 * Abstract contract with no fields or bodies. fireEvent and setEventMask share state only through
 * a subclass, which must override every method before it can be instantiated.
 */
package norvilio.stubs;

abstract class AbstractEventTask {

    public AbstractEventTask() {}

    public abstract Object eventItem(Object source);

    public abstract void fireEvent();

    public abstract long eventLong(long value);

    public abstract void setEventMask(int mask);

    public abstract long eventDelta(long value);

    public abstract Object eventSlot(Object collection, int slot);

    public abstract char eventChar(char input);

    public abstract int eventInts(int a, int b);

    public abstract Object eventCopy(Object source);

    /**
     * idx is not range-checked at this level.
     */
    public abstract Object eventSelect(Object source, int idx);

    public abstract void eventTimed(String name, long nanos);
}
