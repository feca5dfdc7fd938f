package o.norvilio.codec2;

/**
 * Declares abstract methods that take text with a long, ints, a char or objects, plus a level
 * setter and a flush. Concrete subclasses in this package define each result and side effect.
 */
abstract class EventLogger {
    public EventLogger() {}

    /**
     * No body exists here; each subclass must override every abstract method before it can be
     * instantiated.
     */
    public abstract void logEntry(String timeout, long budget);

    public abstract void logEvent(String metadata, long accuracy);

    public abstract void logWarning(String meta, long count);

    public abstract void logError(String path, long weight);

    public abstract int logInt(int size, int timeoutMs);

    public abstract char logChar(char c);

    public abstract int logRange(int priority, int priority2);

    public abstract void setLogLevel(int priority);

    public abstract Object logSlice(Object value, int size);

    public abstract void flushLog();

    public abstract Object logObject(Object metadata, int depth);

    public abstract int logCompare(int priority, int priority2);

    public abstract long logDuration(long timeout);
}
