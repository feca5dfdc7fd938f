/*
 * Nine abstract methods and no fields; nothing here ties setLogLevel to the other calls, so any
 * effect it has on them is a subclass rule.
 */
package norvilio.nansip;

/**
 * Only extendable within norvilio.nansip.
 */
abstract class LogAppender {
    public LogAppender() {}
    public abstract void logNamed(String name, long a);
    public abstract Object logSlot(Object key, int index);
    public abstract void appendNamed(String name, long key);
    public abstract long logSize(long value);
    public abstract void setLogLevel(int a);
    public abstract void logTimed(String key, long name);
    public abstract int logLevelCompare(int a, int b);
    public abstract void flushLog();
    public abstract String logLabel(String a);
}
