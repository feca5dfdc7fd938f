/*
 * Declares thirteen abstract methods and no fields, so it keeps no state and fixes no order among
 * rotateLog, flushLog and the setters; a subclass in this package implements every one.
 */
package o.norvilio.stubs;

/**
 * Contract for LoggerSink implementations.
 */
abstract class LoggerSink {
    public abstract String formatLog(String str);

    public abstract void setMaxLines(int i);

    public abstract void rotateLog();

    public abstract long logLong(long j);

    public abstract void setDebugFlag(boolean z);

    public abstract String logLabel(String str);

    public abstract String logText(String str);

    public abstract void setAppendFlag(boolean z);

    public abstract String truncateLog(String str);

    public abstract void setSyncFlag(boolean z);

    public abstract void setConsoleFlag(boolean z);

    public abstract void setLogLevel(int i);

    public abstract void flushLog();
}
