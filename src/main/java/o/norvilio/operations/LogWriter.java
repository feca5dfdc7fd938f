package o.norvilio.operations;

/**
 * Package-private abstract class with no fields. Log level, buffer size and flush interval are
 * kept only by a subclass in o.norvilio.operations.
 */
abstract class LogWriter {

    /**
     * Performs no work. Logging starts with the subclass's own defaults.
     */
    public LogWriter() {}

    public abstract void setLogEnabled(boolean enabled);

    public abstract int levelInts(int x, int y);

    public abstract long timestampLong(long value);

    public abstract Object formatObject(Object obj);

    public abstract Object logObject(Object message);

    public abstract void setLogLevel(int level);

    public abstract void setBufferSize(int size);

    public abstract Object logWithLevel(Object message, int level);

    public abstract void setFlushInterval(int interval);
}
