package norvilio.nansip;

/**
 * Package-private and stateless. A usable subclass in norvilio.nansip must implement every one of
 * its twelve abstract methods.
 */
abstract class ReportWriter {
  public ReportWriter() {}

  public abstract void closeReport();

  public abstract char writeChar(char value);

  public abstract void appendTimedLine(String text, long value);

  public abstract void flushReport();

  public abstract Object writeAt(Object value, int key);

  public abstract void setAutoFlush(boolean value);

  public abstract void logTimedLine(String text, long value);

  public abstract void setHeaderEnabled(boolean value);

  public abstract void setFooterEnabled(boolean value);

  public abstract void writeTimedLine(String text, long value);

  public abstract void printTimedLine(String text, long value);

  public abstract void setReportLevel(int value);
}
