/*
 * Abstract contract only: no fields and no method bodies, so whatever state the void methods
 * affect, and every String, long, char or Object result, comes from a subclass.
 */
package o.norvilio.util;

abstract class AbstractLogFormatter {
  public AbstractLogFormatter() {
  }

  public abstract void clearLog();

  public abstract String formatLine(String p0);

  public abstract char escapeChar(char p0);

  public abstract String wrapLine(String p0);

  public abstract Object logValue(Object p0);

  public abstract long countLong(long p0);

  public abstract String prefixLine(String p0);

  public abstract long scaleCount(long p0);

  public abstract void setVerbose(boolean p0);

  public abstract char readChar(char p0);

  public abstract Object pickValue(Object p0, int p1);

  public abstract long measureCount(long p0);

  public abstract long totalCount(long p0);
}
