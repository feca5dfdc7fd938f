/*
 * Lists abstract methods only and stores nothing; the header and footer flags, the value-returning
 * methods and finishReport all get their meaning, and any required call order, from subclasses.
 */
package o.norvilio.util;

abstract class ReportGenerator {
  public ReportGenerator() {
  }

  public abstract long reportSize(long maxPages);
  public abstract void reportNamedValue(String name, long value);
  public abstract long reportDuration(long timestamp);
  public abstract char reportChar(char ch);
  public abstract String reportTitle(String name);
  public abstract void finishReport();
  public abstract void setIncludeHeader(boolean flag);
  public abstract String reportLabel(String name);
  public abstract void setIncludeFooter(boolean flag);
  public abstract char reportSymbol(char ch);
  public abstract int reportRange(int start, int end);
  public abstract char reportGlyph(char ch);
}
