/*
 * Declares logging signatures but holds no output target or flags. Verbosity, enabling and
 * flushing take effect only if a subclass records them and honours them in its other methods.
 */
package o.norvilio.operations;

abstract class AbstractLogger {
    /**
     * The no-argument constructor performs no setup.
     */
    public AbstractLogger() {
    }
    public abstract Object logSlot(Object node, int index);
    public abstract String logName(String key);
    public abstract char logChar(char ch);
    public abstract long logLong(long value);
    public abstract long logTime(long value);
    public abstract Object logAt(Object node, int index);
    public abstract long logSize(long size);
    public abstract void setLogVerbose(boolean flag);
    public abstract void setLogEnabled(boolean flag);
    public abstract void logRecord(String key, long value);
    public abstract void setLogFlush(boolean flag);
    public abstract Object logItem(Object node, int index);
}
