/*
 * Declares twelve abstract methods and no fields, so flags and priority passed to its setters are
 * stored, if at all, by a subclass, and no dispatch order is imposed here.
 */
package o.norvilio.support;

abstract class EventDispatcher5 {
    /**
     * Runs only via super() from a subclass, as the class is abstract.
     */
    public EventDispatcher5() {
    }

    public abstract void fireNamedEvent(String name, long value);

    public abstract Object routeObject(Object value, int index);

    public abstract void queueNamedEvent(String name, long value);

    public abstract Object handleObject(Object value);

    public abstract void setPriority(int priority);

    public abstract void setActive(boolean active);

    public abstract void setRunning(boolean running);

    public abstract void setPaused(boolean paused);

    public abstract int rankInts(int first, int second);

    public abstract String labelString(String value);

    public abstract void postNamedEvent(String name, long value);

    public abstract void setVisible(boolean visible);
}
