package o.norvilio.util;

/**
 * Package-private, so only this package can extend it; concrete subclasses must implement all
 * eight methods.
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
}
