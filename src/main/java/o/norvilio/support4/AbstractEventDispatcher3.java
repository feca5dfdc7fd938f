/*
 * Declares a package-private contract for event handling with no fields and no method bodies, so
 * queueing, dispatch order and the effect of the pause, async and batch switches are all defined
 * by the subclass that implements it.
 */
package o.norvilio.support4;

abstract class AbstractEventDispatcher3 {
    public AbstractEventDispatcher3() {}

    public abstract void queueEvent(final String key, final long value);
    public abstract char mapEvent(final char value);
    /**
     * Takes and returns nothing, so whatever it dispatches must come from state a subclass keeps.
     */
    public abstract void dispatchAll();
    public abstract Object payloadOf(final Object value);
    public abstract String nameEvent(final String value);
    public abstract void setAsync(final boolean value);
    public abstract void setBatch(final int value);
    public abstract long delayEvent(final long value);
    public abstract void setPaused(final boolean value);
    public abstract Object handleAt(final Object value, final int index);
    public abstract Object dispatchAt(final Object value, final int index);
    public abstract int priorityOf(final int first, final int second);
    public abstract Object filterEvent(final Object value, final int index);
}
