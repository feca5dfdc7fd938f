package o.norvilio.support4;

/**
 * Declares a package-private logging contract with no fields and no implementations. Line
 * formatting, level filtering, timestamps and any buffering that flushLog or rotateLog act on are
 * all supplied by a subclass in this package.
 */
abstract class AbstractLogSink {
    public AbstractLogSink() {}

    public abstract String prefixLine(final String value);
    public abstract Object logValueAt(final Object value, final int index);
    public abstract String formatLine(final String value);
    /**
     * Takes no input and returns nothing, as does rotateLog, so both can only act on state a
     * subclass holds.
     */
    public abstract void flushLog();
    public abstract long timestampOf(final long value);
    public abstract void logNamed(final String key, final long value);
    public abstract void rotateLog();
    public abstract int levelOf(final int first, final int second);
    public abstract Object logAt(final Object value, final int index);
    public abstract String sanitizeLine(final String value);
    public abstract void logEntry(final String key, final long value);
    public abstract long durationOf(final long value);
    public abstract int filterLevel(final int first, final int second);
}
