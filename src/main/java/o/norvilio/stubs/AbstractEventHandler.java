/*
 * Declares nine abstract methods with no fields, so firing, dispatching and consuming all happen
 * only in a subclass override.
 */
package o.norvilio.stubs;

/**
 * Default access limits subclasses to o.norvilio.stubs.
 */
abstract class AbstractEventHandler {
    public abstract void fireEvent();
    public abstract Object handleSlot(Object name, int descriptor);
    public abstract int eventPriority(int key, int amount);
    public abstract char eventChar(char weight);
    public abstract Object dispatchObject(Object value);
    public abstract long eventLong(long limit);
    public abstract void setEventDepth(int name);
    public abstract Object consumeEvent(Object factor);
    public abstract void setEventsEnabled(boolean total);
}
