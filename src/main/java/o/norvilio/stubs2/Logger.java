/*
 * Declares eight abstract methods and an empty constructor. The class holds no buffer or level of
 * its own, so any such state belongs to a concrete subclass.
 */
package o.norvilio.stubs2;

abstract class Logger {
    public Logger() {}

    public abstract void logTo(String key, long value);
    public abstract void flushAll();
    public abstract Object recordItem(Object value);
    public abstract void setLevelOf(int value);
    public abstract void setVerbose(boolean flag);
    public abstract Object peekItem(Object value);
    public abstract void clearLog();
    public abstract int logCount(int first, int second);
}
