/*
 * Declares a package-private abstract contract of setters and value-handling methods with no
 * bodies or fields. The class cannot run anything until a subclass in o.norvilio.support overrides
 * each abstract method.
 */
package o.norvilio.support;

/**
 * Placeholder type.
 */
abstract class EventDispatcher {

    /**
     * Subclasses reach it only through super().
     */
    public EventDispatcher() {}

    public abstract void setPaused(boolean b);

    public abstract Object dispatchValue(Object v, int k);

    public abstract void setTimeout(int n);

    public abstract void setRunning(boolean b);

    public abstract void setDelay(int n);

    public abstract long absLong(long n);

    public abstract void queueEntry(String tag, long v);

    public abstract char nextLetter(char c);

    public abstract long negateLong(long n);

    public abstract Object routeValue(Object v, int k);

    public abstract void dispatchEntry(String tag, long v);

    public abstract void setRetries(int n);

    public abstract void setBatchSize(int n);

    public abstract long floorLong(long n);
}
