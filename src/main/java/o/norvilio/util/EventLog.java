/*
 * Declares an abstract event log with level, append, flush and rotate operations plus value
 * helpers; no buffer or level is stored here, so the ordering between appends, flushLog and
 * rotateLog is defined by each subclass.
 */
package o.norvilio.util;

abstract class EventLog {
  public EventLog() {}

  public abstract char logChar(char value);
  public abstract void setLogLevel(int level);
  public abstract void logEventLong(String key, long data);
  public abstract Object logFetch(Object items, int index);
  public abstract int logIntValue(int value, int extra);
  public abstract long logLongValue(long value);
  public abstract void flushLog();
  public abstract Object logObject(Object items, int index);
  public abstract void rotateLog();
  public abstract String formatLog(String value);
  public abstract void appendLogLong(String key, long value);
  public abstract Object selectLogObject(Object items, int index);
  public abstract char logCharAlt(char value);
}
