/*
 * Declares nine abstract methods without fields; logWarning and logEntry share the (String, long)
 * signature, and setDebug, setVerbose and setQuiet each take a boolean, so how they interact is
 * defined only by a subclass.
 */
package o.norvilio.support;

abstract class LoggerOps {
    public LoggerOps() {
    }

    public abstract void setDebug(boolean enabled);

    public abstract void setVerbose(boolean enabled);

    public abstract void logWarning(String name, long value);

    public abstract void setQuiet(boolean enabled);

    public abstract long accumulateLong(long value);

    public abstract void setLevel(int value);

    public abstract void flushLog();

    public abstract int sumInts(int first, int second);

    public abstract void logEntry(String name, long value);
}
