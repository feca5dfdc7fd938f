package o.norvilio.util;

/**
 * Package-private, so only this package can extend it; concrete subclasses must implement all
 * seventeen methods.
 *
 * Holds no log state; valid ranges for setRotation, setFlushInterval and setLogLevel are fixed by
 * subclasses.
 */
abstract class LogWriter {
    public LogWriter() {
    }

    public abstract String escapeText(String value);

    public abstract Object selectItem(Object value, int index);

    public abstract void logEntry(String key, long value);

    public abstract long shiftLong(long value);

    public abstract void close();

    public abstract void recordEntry(String key, long value);

    public abstract Object readItem(Object value);

    public abstract void flush();

    public abstract void flushLog();

    public abstract void setRotation(int rotation);

    public abstract void setAppend(boolean append);

    public abstract char escapeChar(char c);

    public abstract int mergeLevels(int a, int b);

    public abstract void setFlushInterval(int interval);

    public abstract Object formatEntry(Object item, int index);

    public abstract void setLogLevel(int level);

    public abstract long trimLong(long value);
}
