/*
 * Declares abstract methods only and keeps no fields, leaving every returned value and any effect
 * of the level or enabled setters to subclasses in this package.
 */
package o.norvilio.util;

abstract class LogRecorder {
  public LogRecorder() {
  }

  public abstract char logChar(char level);
  public abstract Object logAt(Object obj, int index);
  public abstract Object logSlot(Object slot, int offset);
  public abstract String logText(String log);
  public abstract void setLogLevel(int level);
  public abstract Object logIndexed(Object table, int index);
  public abstract void setLogEnabled(boolean flag);
  public abstract int logCount(int count, int limit);
}
