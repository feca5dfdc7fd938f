/*
 * Specifies, without implementing, a set of record, setting and text operations. There are no
 * fields, so a value passed to the int and boolean setters must be kept by the subclass if later
 * calls are to see it, and nothing here orders the calls.
 */
package o.norvilio.codec3;

/**
 * Log Writer abstract class
 */
abstract class LogWriter {

    public LogWriter() {
    }

    public abstract void setLogLevel(int logwriterint1);

    public abstract void flushLog();

    public abstract void logEntry(String logwriterkey1, long logwritervalue1);

    public abstract void logWarning(String logwriterkey1, long logwritervalue1);

    public abstract void rotateLog();

    public abstract Object formatRecord(Object logwritervalue1);

    public abstract void logError(String logwriterkey1, long logwritervalue1);

    public abstract void logDebug(String logwriterkey1, long logwritervalue1);

    public abstract void setColumns(int logwriterint1);

    public abstract void setTimestamps(boolean logwriterflag1);

    public abstract String prefixText(String logwritercontent1);

    public abstract String suffixText(String logwritercontent1);

    public abstract void setWrapWidth(int logwriterint1);

}
