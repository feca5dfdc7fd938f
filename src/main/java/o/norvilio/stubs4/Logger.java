package o.norvilio.stubs4;

/**
 * Not a java.util.logging.Logger; a single-type import of that class in another file of this
 * package would hide this one there.
 */
abstract class Logger {
    public Logger() {}

    public abstract void logLong(String input, long seed);
    public abstract Object logObject(Object input);
    public abstract void setVerbose(boolean flag);
    public abstract int logInt(int seed, int input);
    public abstract void setDebug(boolean token);
    public abstract void setLevel(int token);
    public abstract String logString(String decoded);
    public abstract void setTimestamps(boolean key);
    public abstract Object logIndexed(Object token, int count);
    public abstract Object formatObject(Object key);
    public abstract Object describeObject(Object value);
    public abstract long logDelta(long key);
    public abstract void flushLog();
}
