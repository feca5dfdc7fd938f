/*
 * Writes no output and keeps no level, index or verbose flag; whether writeEntry, logEntry and
 * appendEntry differ is decided by the subclass.
 */
package o.norvilio.operations;

abstract class LoggerBase {
  public LoggerBase() {}
  public abstract String prefixText(String text);
  public abstract void clearLog();
  public abstract void setLevel(int level);
  public abstract void writeEntry(String message, long timestamp);
  public abstract Object storeValue(Object value);
  public abstract Object pushValue(Object value);
  public abstract Object captureValue(Object value, int index);
  /**
   * Nothing here checks that markDone is called last or only once.
   */
  public abstract void markDone();
  public abstract void logEntry(String message, long timestamp);
  public abstract void setIndex(int index);
  public abstract void setVerbose(boolean verbose);
  public abstract void appendEntry(String message, long timestamp);
}
