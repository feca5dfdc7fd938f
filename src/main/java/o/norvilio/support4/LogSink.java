package o.norvilio.support4;

/**
 * Has no state of its own. The order and behaviour of all twenty-five methods, including closeLog and
 * flushLog, come from each subclass.
 *
 * Package-private with no state; a concrete subclass in this package must supply all twenty-five
 * abstract methods.
 */
abstract class LogSink {

    public LogSink() {
    }

    public abstract String encodeText(String value);
    public abstract void emitKeyed(String key, long value);
    public abstract void setVerbose(boolean flag);
    public abstract void logKeyed(String level, long timestamp);
    public abstract void closeLog();
    public abstract void setLevel(int level);
    public abstract Object formatItem(Object item, int index);
    public abstract void flushLog();
    public abstract char cryptChar(char value);
    public abstract long sumLong(long value);
    public abstract String decodeText(String value);
    public abstract void setTrace(boolean flag);
    public abstract Object parseItem(Object item);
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
