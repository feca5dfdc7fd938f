package o.norvilio.support4;

/**
 * Abstract base with no fields or bodies; the three setters return void and no getters exist here,
 * so any retry, batch or quiet setting is kept and read only by a subclass.
 */
abstract class EventDispatcher {

    public EventDispatcher() {
    }

    public abstract void resetDispatch();

    public abstract long delayLong(long value);

    public abstract String formatEvent(String str);

    public abstract Object handleAt(Object item, int index);

    public abstract void notifyEntry(String str, long value);

    public abstract int priorityInts(int first, int second);

    public abstract void setRetries(int value);

    public abstract void setBatch(int value);

    public abstract long limitLong(long value);

    public abstract void setQuiet(boolean flag);

    public abstract Object emitAt(Object item, int index);
}
