/*
 * Abstract class with an empty constructor and no fields. It fixes only the signatures, so any
 * state the void methods change and any order they must be called in live in the subclass.
 */
package o.norvilio.stubs;

abstract class Logger {

    public Logger() {}

    public abstract char warnChar(char c);

    public abstract void setLevel(int v);

    public abstract void logRecord(String name, long v);

    public abstract void traceRecord(String name, long v);

    public abstract long lagLong(long v);

    public abstract long leadLong(long v);

    public abstract char errorChar(char c);

    public abstract long spanLong(long v);

    public abstract void setVerbose(boolean x);

    public abstract char infoChar(char c);

    public abstract String formatText(String s);

    public abstract void flushLog();

    /**
     * The Object container and index pass through this declaration unchecked.
     */
    public abstract Object levelValue(Object values, int index);

    public abstract char debugChar(char c);
}
