/*
 * Abstract logging contract with three String-and-long log methods, char and object logging,
 * level, count and enabled setters, and a flush. No buffer exists here, so what flushLog writes is
 * decided by the subclass.
 */
package o.norvilio.codec;

abstract class LogSink {

    public LogSink() {}

    public abstract char logChar(char value);

    public abstract void flushLog();

    public abstract void logStringLong(String s, long l);

    public abstract void setLogLevel(int level);

    public abstract void logStringLongAlt(String s, long l);

    public abstract void logStringLongB(String s, long l);

    public abstract void setLogCount(int count);

    public abstract Object logObject(Object obj);

    public abstract void setLogEnabled(boolean enabled);
}
