package o.norvilio.operations;

/**
 * Declares abstract signatures with no state; setListening, setPaused and setSuspended are
 * separate boolean setters, and only a subclass defines how they interact.
 */
abstract class EventOperations {
    public EventOperations() {}

    public abstract long delay(long value);

    public abstract Object emitAt(Object target, int index);

    public abstract void setListening(boolean value);

    public abstract void setPaused(boolean value);

    public abstract void setPriority(int value);

    public abstract Object handle(Object target);

    public abstract void fire(String text, long value);

    public abstract long debounce(long value);

    public abstract void setLimit(int value);

    public abstract Object emitWith(Object target, int index);

    public abstract void setSuspended(boolean value);

    public abstract Object handleWith(Object target, int index);

    public abstract Object subscribe(Object target);

    /**
     * Takes no argument, unlike subscribe(Object), so any link between the two calls has to be
     * kept in subclass state.
     */
    public abstract void unsubscribe();
}
