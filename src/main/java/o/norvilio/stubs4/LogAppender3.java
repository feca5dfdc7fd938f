/*
 * Declares fourteen abstract methods and no fields; every result and side effect comes from a
 * subclass, and nothing here requires any call order.
 */
package o.norvilio.stubs4;

abstract class LogAppender3 {
    public LogAppender3() {}
    public abstract void setLogEnabled(boolean v);
    public abstract Object formatLogEntry(Object key);
    public abstract char logChar(char c);
    public abstract void flushLog();
    public abstract char logCharAlt(char c);
    /**
     * The three void methods that take a String and a long return nothing, so their effects are
     * visible only through subclass state.
     */
    public abstract void logNamedEvent(String prefix, long n);
    public abstract void setLogLevel(int n);
    public abstract void setLogFlush(boolean v);
    public abstract void truncateLog(int n);
    public abstract long logTimestamp(long n);
    public abstract void rotateLog(int n);
    public abstract long logDuration(long n);
    public abstract void logTimedEvent(String prefix, long n);
    public abstract void logLabelledEvent(String prefix, long n);
}
