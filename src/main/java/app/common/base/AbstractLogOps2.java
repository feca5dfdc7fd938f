package app.common.base;

/**
 * Declares a package-private abstract base with no state. Enabling, flushing, rotating and
 * clearing are bare signatures, so their effects and order come from subclasses.
 */
abstract class AbstractLogOps2 {
  public AbstractLogOps2() {}

  /**
   * maxLogInts, levelInts and severityInts share the (int, int) to int shape.
   */
  public abstract int maxLogInts(int left, int right);

  public abstract Object logItem(Object source);

  public abstract Object archiveItem(Object source);

  public abstract String formatLog(String input);

  public abstract int levelInts(int left, int right);

  public abstract int severityInts(int left, int right);

  public abstract String tagLog(String input);

  public abstract void writeLog(String input, long value);

  public abstract void flushLog();

  public abstract void rotateLog();

  public abstract void setLogEnabled(boolean enabled);

  public abstract void clearLog();
}
