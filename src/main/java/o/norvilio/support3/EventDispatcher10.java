package o.norvilio.support3;

/**
 * Package-private abstract base without fields; every dispatch, selection and register operation
 * is supplied by a subclass.
 */
abstract class EventDispatcher10 {

    public EventDispatcher10() {
    }

    public abstract String eventName(String input);

    public abstract void setBatch(int factor);

    public abstract char keyChar(char value);

    public abstract long delayLong(long delta);

    /**
     * Has the same signature as registerLong but is a separate abstract method, so a subclass
     * implements both.
     */
    public abstract void unregisterLong(String name, long value);

    public abstract Object dispatchEvent(Object handler, int factor);

    public abstract Object selectEvent(Object source, int level);

    public abstract int maxInts(int check, int value);

    public abstract void registerLong(String name, long value);

    public abstract char eventChar(char value);

    public abstract Object releaseEvent(Object extra);

    public abstract void setCount(int scale);

    public abstract void setPriority(int index);

    public abstract void setEnabled(boolean value);
}
