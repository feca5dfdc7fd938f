/*
 * Declares abstract logging operations on chars, longs and strings, with a flushLog hook and
 * level, width, enabled and append setters; the class stores none of these settings.
 */
package o.norvilio.stubs4;

abstract class LoggerBase {

    public LoggerBase() {}

    public abstract void flushLog();

    public abstract char logChar(char ch);

    public abstract long logLong(long value);

    public abstract char escapeLogChar(char ch);

    public abstract void setLogLevel(int level);

    public abstract String logText(String text);

    public abstract void setLogEnabled(boolean enabled);

    public abstract void setLogWidth(int width);

    public abstract void setAppendLog(boolean append);
}
