/*
 * Defines abstract methods with no fields; the setters and the void methods taking a name and a
 * long return nothing, so their effect exists only in subclass state.
 */
package o.norvilio.stubs2;

abstract class EventDispatcher3 {
    public EventDispatcher3() {}

    public abstract int dispatchIntegers(int first, int second);
    public abstract void setListening(boolean flag);
    public abstract void emitEventTime(String name, long value);
    public abstract Object routeItem(Object item,int index);
    public abstract String labelEvent(String text);
    public abstract void queueEvent(String name, long value);
    public abstract void notifyEvent(String name,long value);
    public abstract void setTarget(int value);
    public abstract long delayLong(long value);
    public abstract char signalCharacter(char ch);
    public abstract void setSlot(int value);
}
