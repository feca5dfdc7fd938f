package o.norvilio.util;

/**
 * Holds no log state; valid ranges for setRotation, setFlushInterval and setLogLevel are fixed by
 * subclasses.
 */
abstract class LogWriter {
    public LogWriter() {}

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
