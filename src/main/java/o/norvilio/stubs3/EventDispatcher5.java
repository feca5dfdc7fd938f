/*
 * Eight abstract methods and no fields: the four methods taking a String and a long, and fireCode,
 * share no queue or listener list here, so dispatch behavior belongs to a subclass.
 */
package o.norvilio.stubs3;

abstract class EventDispatcher5 {
    public abstract void setHandlerCount(int value);

    public abstract void queueMessage(String name, long value);

    public abstract void fireCode(int value);

    public abstract void sendMessage(String name, long value);

    public abstract Object dispatchItem(Object item, int index);

    public abstract Object peekItem(Object item);

    public abstract void notifyListeners(String name, long value);

    public abstract void publishEvent(String name, long value);
}
