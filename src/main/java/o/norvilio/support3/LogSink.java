package o.norvilio.support3;

/**
 * Holds no output target or level. Filtering and flushing behavior come entirely from a concrete
 * subclass in this package.
 */
abstract class LogSink {
    public LogSink() {
    }

    public abstract void logNamedLong(String p0, long p1);

    public abstract String formatLogText(String p0);

    public abstract Object formatLogObject(Object p0);

    public abstract int logInts(int p0, int p1);

    public abstract char logChar(char p0);

    public abstract void setLogLevel(int p0);

    public abstract int pickLogInt(int p0, int p1);

    public abstract void flushLog();

    public abstract void setLogEnabled(boolean p0);

    public abstract void appendLogLong(String p0, long p1);
}
