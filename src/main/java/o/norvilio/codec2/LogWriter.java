/*
 * Declares abstract operations taking Strings, longs, ints and Objects with no fields or bodies,
 * so all behavior comes from a subclass in this package.
 */
package o.norvilio.codec2;

abstract class LogWriter {

    public LogWriter() {}

    /**
     * No null or empty-key rule is declared for key.
     */
    public abstract void logNamedValue(String key, long value);
    public abstract String formatLog(String input);
    public abstract void rotateLog();
    public abstract Object logItem(Object item);
    public abstract void setLogLevel(int value);
    public abstract long timestampLong(long value);
    public abstract void closeLog();
    public abstract long sequenceLong(long value);

}
