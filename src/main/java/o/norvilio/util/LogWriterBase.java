package o.norvilio.util;

/**
 * Visible only within o.norvilio.util. Concrete subclasses must implement all nine log methods
 * themselves.
 */
abstract class LogWriterBase {

    public LogWriterBase() {}

    abstract public void logLabeled(String key, long val);

    abstract public char logChar(char c);

    abstract public void closeLog();

    abstract public void setLogFlag(boolean flag);

    abstract public char logCharAlt(char c);

    abstract public void setLogLevel(int val);

    abstract public void setLogEnabled(boolean flag);

    abstract public void flushLog();

    abstract public void logTagged(String key, long val);
}
