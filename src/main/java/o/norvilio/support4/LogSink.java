package o.norvilio.support4;

/**
 * Has no state of its own. The order and behaviour of all thirteen methods, including closeLog and
 * flushLog, come from each subclass.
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
}
