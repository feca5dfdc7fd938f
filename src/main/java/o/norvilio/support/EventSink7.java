/*
 * Declares thirteen abstract methods and holds no state, so every behavior, including any queuing
 * or dispatch order, is defined only by a concrete subclass in this package.
 */
package o.norvilio.support;

abstract class EventSink7 {
    /**
     * Reachable only via super() from a subclass.
     */
    public EventSink7() {
    }
public abstract Object peekValue(Object value);
public abstract void postEvent(String name, long value);
public abstract void dispatchAll();
public abstract Object choosePayload(Object target, int index);
public abstract char toUpperChar(char c);
public abstract void setPriorityLevel(int value);
public abstract long mixLong(long value);
public abstract int xorInts(int first, int second);
public abstract char toLowerChar(char c);
public abstract void queueEvent(String name, long value);
public abstract void setAsync(boolean flag);
public abstract Object selectPayload(Object target, int index);
public abstract void notifyEvent(String name, long value);

}
