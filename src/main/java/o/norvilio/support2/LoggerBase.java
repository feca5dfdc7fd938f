/*
 * Declares fourteen abstract signatures and keeps no log state. Any level or debug setting, and
 * what rotateLog does to earlier output, exist only in the subclass that implements them.
 */
package o.norvilio.support2;

abstract class LoggerBase {
    /**
     * This runs only via super() from a subclass in this package.
     */
    public LoggerBase() {}

    public abstract long sizeLog(long value);
    public abstract String prefixLog(String text);
    public abstract void setLevel(int value);
    public abstract Object pickLog(Object value, int index);
    public abstract Object fetchLog(Object value, int index);
    public abstract int levelLog(int first, int second);
    public abstract String sanitizeLog(String text);
    public abstract Object boxLog(Object value);
    public abstract Object takeLog(Object value, int index);
    public abstract void setDebug(boolean flag);
    public abstract long offsetLog(long value);
    public abstract void rotateLog();
    public abstract String formatLog(String text);
    public abstract int countLog(int first, int second);
}
