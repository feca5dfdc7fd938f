package o.norvilio.support3;

/**
 * Abstract contract with no state; the explicit public constructor does not widen access beyond
 * this package.
 */
abstract class EventSink {
    public EventSink() {}

    public abstract void setQueueSize(int size);
    public abstract void recordEvent(String key, long ts);
    public abstract char transformChar(char input);
    public abstract void close();
    public abstract void setPaused(boolean paused);
    public abstract Object filterObject(Object input);
    public abstract void setDraining(boolean draining);
    public abstract String normalizeName(String name);
    public abstract void scheduleEvent(String key, long due);
    public abstract void setBuffered(boolean buffered);
    public abstract void drainQueue();
}
