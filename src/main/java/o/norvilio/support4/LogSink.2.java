package o.norvilio.support4;

/**
 * Package-private with no state; a concrete subclass in this package must supply all twelve
 * abstract methods.
 */
abstract class LogSink {

    public LogSink() {

    }

    public abstract void logEntry(String key0, long value1);

    public abstract void setLogLevel(int level0);

    public abstract void openLog();

    public abstract Object formatEvent(Object obj00);

    public abstract long timestampLong(long value0);

    public abstract void rotateLog();

    public abstract long elapsedLong(long value0);

    public abstract void logValue(String key0, long value1);

    public abstract void logDelta(String key0, long value1);

    public abstract Object describeEvent(Object obj00);

    public abstract Object copyEvent(Object obj00);

    public abstract void logTotal(String key0, long value1);
}
