/*
 * Declares eleven abstract operations and no state; logObject, logIndexed and logAt share one
 * (Object, int) signature, so callers tell them apart only by name.
 */
package o.norvilio.support4;

abstract class LogWriter {
    public abstract void setLogLevel(int value);
    public abstract String formatLine(String text);
    public abstract Object logObject(Object value, int index);
    public abstract Object logIndexed(Object value, int index);
    public abstract Object logAt(Object value, int index);
    public abstract void setBufferSize(int value);
    /**
     * The argument is a single UTF-16 code unit, so a supplementary character can only arrive here
     * one surrogate half at a time.
     */
    public abstract char logChar(char value);
    public abstract long logTimestamp(long value);
    public abstract int logCount(int a, int b);
    public abstract void logTimedLine(String text, long time);
    public abstract Object logValue(Object value);
}
