/*
 * Declares an abstract dispatch contract with no fields or bodies; nothing here holds listeners or
 * enforces setMaxListeners, so blocking, queueing and routing depend wholly on the subclass.
 */
package o.norvilio.support;

abstract class EventDispatcher7 {
    /**
     * Invoked only as a subclass's super() step, since the class is abstract.
     */
    public EventDispatcher7() {}

    public abstract Object dispatchAt(Object value, int index);
    public abstract void setMaxListeners(int max);
    public abstract int rotateInts(int a, int b);
    public abstract Object dispatchObject(Object value);
    public abstract void publishTimedText(String text, long ts);
    public abstract long delayLong(long value);
    public abstract long timeoutLong(long value);
    public abstract String publishText(String text);
    public abstract long holdLong(long value);
    public abstract void setBlocking(boolean blocking);
    public abstract Object queueAt(Object value, int index);
    public abstract Object routeAt(Object value, int index);
    public abstract Object publishObject(Object value);
}
