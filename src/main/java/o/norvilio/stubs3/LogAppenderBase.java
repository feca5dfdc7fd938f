/*
 * Declares append, flush, rotate and clear signatures without bodies or state; a same-package
 * subclass owns any log data and decides what each call does.
 */
package o.norvilio.stubs3;

abstract class LogAppenderBase {
    public LogAppenderBase() {}

    public abstract Object appendItem(Object item);
    public abstract Object appendAt(Object item, int idx);
    public abstract void flushLog();
    public abstract long appendLong(long item);
    public abstract void logNamedLong(String name, long item);
    public abstract void rotateLog();
    public abstract String appendText(String item);
    /**
     * The flag is not stored here.
     */
    public abstract void setLogEnabled(boolean item);
    public abstract long appendDelta(long item);
    public abstract Object appendEntry(Object item);
    public abstract void clearLog();
    public abstract String formatLogText(String item);
}
