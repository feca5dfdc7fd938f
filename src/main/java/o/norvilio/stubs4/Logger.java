package o.norvilio.stubs4;

/**
 * Not a java.util.logging.Logger; a single-type import of that class in another file of this
 * package would hide this one there.
 *
 * A concrete subclass must implement all twenty-seven methods, and none of them may throw a checked
 * exception.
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
    public abstract String rewrite(String attempt);
    public abstract String rewrite2(String buffer);
    public abstract long scale(long key);
    public abstract Object wrap(Object record, int message);
    public abstract void apply(int signal);
    public abstract void reset();
    public abstract void apply2(int order);
    public abstract void reset2();
    public abstract Object transform(Object message);
    public abstract Object transform2(Object signal);
    public abstract Object wrap2(Object session, int offset);
    public abstract int combine(int token, int target);
    public abstract long scale2(long signal);
    public abstract Object wrap3(Object handler, int state);
}
