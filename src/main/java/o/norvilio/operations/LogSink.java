/*
 * Sets out abstract level, limit, index and enable setters and long, char and String operations
 * that return the type they take; no state or logic lives here.
 */
package o.norvilio.operations;

abstract class LogSink {
    public LogSink(){}
    public abstract void flushLog();
    public abstract void setLogLevel(int p0);
    public abstract long logLong(long p0);
    public abstract char logChar(char p0);
    public abstract void setLogEnabled(boolean p0);
    public abstract String logText(String p0);
    public abstract void logNamedLong(String p0,long p1);
    public abstract void setLogLimit(int p0);
    public abstract void setLogIndex(int p0);
}
