package o.norvilio.support2;

/**
 * Abstract and package-private, so only subclasses in this package can be created. Nothing here
 * holds state or fixes the order in which these methods run.
 */
abstract class EventSink {
    public EventSink() {}

    public abstract String normalizeKey(String key);
    public abstract void recordTimed(String key, long timeout);
    public abstract void setActive(boolean active);
    public abstract Object acceptObject(Object value);
    public abstract String prefixText(String text);
    public abstract String suffixText(String text);
    public abstract long stampLong(long seed);
    public abstract void flushEvents();
    public abstract Object emitObject(Object value);
    public abstract void resetSink();
    public abstract Object retainObject(Object value);
    public abstract long offsetLong(long marker);
}
