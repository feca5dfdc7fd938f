/*
 * Abstract base with no fields or bodies; it fixes twelve abstract signatures, three of which take
 * a String with a long, for a concrete subclass to implement.
 */
package o.norvilio.support;

abstract class EventQueue2 {

    /**
     * Empty public constructor; since the class is package-private, it is reachable only from this
     * package.
     */
    public EventQueue2() {}

    public abstract void drainQueue();
    public abstract void enqueueEvent(String textVal, long timeMs);
    public abstract long scheduleDelay(long num);
    public abstract char translateChar(char c);
    public abstract void setPriority(int num);
    public abstract void postEvent(String textVal, long timeMs);
    public abstract Object lookupEvent(Object obj, int num);
    public abstract Object wrapEvent(Object obj);
    public abstract String formatEvent(String textVal);
    public abstract void logEvent(String textVal, long timeMs);
    public abstract long timestampValue(long num);
    public abstract void setAccepting(boolean val);
}
