/*
 * Declares an abstract type with no fields and only bodiless methods, so a same-package subclass
 * supplies all behavior. It has three boolean setters, flushReport, an int transform, a long
 * transform and two String transforms.
 */
package o.norvilio.codec2;

abstract class ReportFormatter {
  public ReportFormatter() {
  }

  public abstract void setVerbose(boolean verbose);

  public abstract void setStrict(boolean strict);

  public abstract void flushReport();

  public abstract int sumCounts(int initial, int value);

  public abstract String formatLine(String line);

  public abstract void setColored(boolean colored);

  public abstract long deltaMillis(long delta);

  public abstract String quoteText(String text);
}
