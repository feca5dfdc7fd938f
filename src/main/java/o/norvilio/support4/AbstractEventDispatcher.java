package o.norvilio.support4;

/**
 * Keeps no listener list or priority; dispatch order and the effect of each notify call come from
 * the subclass.
 *
 * Only types in this package can extend this; it keeps no state, so every method must come from
 * the subclass.
 *
 * Forty-one abstract methods. Ten share the (String, long) signature, so their differences come only
 * from implementations.
 *
 * Package-private and stateless. postTimedEvent and fireNamedEvent share the (String, long)
 * signature, so only the method name tells them apart.
 */
abstract class AbstractEventDispatcher {
    public AbstractEventDispatcher() {
    }

    public abstract void setPriority(int priority);

    public abstract void clearListeners();

    public abstract void notifyListeners();

    public abstract void dispatchNamedLong(String name, long value);

    public abstract void publishNamedLong(String name, long value);

    public abstract Object deliverObject(Object input, int index);

    public abstract Object routeObject(Object input, int index);

    public abstract char dispatchChar(char input);

    public abstract String dispatchText(String input);

    public abstract void setDeferred(boolean deferred);

    public abstract void setSilent(boolean silent);

    public abstract void setQueued(boolean queued);

    public abstract char dispatchSymbol(char input);

    public abstract Object dispatchAt(Object payload, int slot);

    public abstract void setCount(int count);

    public abstract void dispatchLabel(String eventName, long eventId);

    public abstract Object dispatchValue(Object payload, int slot);

    public abstract void dispatchEvent(String eventName, long eventId);

    public abstract int sumEvents(int first, int second);

    public abstract String eventName(String text);

    public abstract void queueEvent(String key, long value);

    /**
     * The declaration sets no rule for negative counts or for int overflow.
     */
    public abstract int pendingCount(int first, int second);

    public abstract void removeEvent(String key, long value);

    public abstract long eventDelay(long value);

    public abstract Object copyEvent(Object value);

    public abstract void notifyListeners(String key, long value);

    public abstract long eventCount(long value);

    public abstract void storeEvent(String key, long value);

    public abstract String normalizeEvent(String text);

    public abstract Object pickEvent(Object o, int i);

    public abstract void postTimedEvent(String s, long delay);

    public abstract void setBlocking(boolean o);

    public abstract char filterEventChar(char c);

    public abstract void setQueueSize(int o);

    public abstract char mapEventChar(char c);

    public abstract void fireNamedEvent(String s, long delay);

    public abstract String labelEvent(String o);

    public abstract void setListening(boolean o);

    public abstract char readEventChar(char c);

    public abstract long delayEvent(long v);

    public abstract String formatEvent(String o);
}
