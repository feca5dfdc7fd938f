/*
 * Declares abstract logging, appending and fetching operations; level and buffered text, if any,
 * live in subclasses.
 */
package o.norvilio.nansip;

/**
 * Default access limits extension to this package.
 */
abstract class AbstractLogger {
    public AbstractLogger() {}

    public abstract void logText(String text, long count);
    public abstract void setLevel(int level);
    public abstract long logTime(long millis);
    public abstract Object fetchValue(Object value);
    public abstract Object fetchEntry(Object input);
    public abstract void appendText(String text, long count);
    public abstract void flushLog();
    public abstract char logChar(char token);
}
