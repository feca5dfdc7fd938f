/*
 * Declares thirteen abstract operations with no fields or bodies, so each concrete same-package
 * subclass must implement all thirteen before it compiles.
 */
package o.norvilio.support5;

abstract class MetricBase {
  public MetricBase() {}
  public abstract void tally();
  public abstract void recordAt(String text, long number);
  public abstract void recordSpan(String text, long number);
  public abstract void recordMark(String text, long number);
  /**
   * Any ratio returned must fit an int, and how it rounds or treats a zero second argument is left
   * entirely to subclasses.
   */
  public abstract int ratioOf(int first, int second);
  public abstract void setTracked(boolean flag);
  public abstract int differ(int first, int second);
  public abstract void recordEvent(String text, long number);
  public abstract long accumulate(long value);
  public abstract void reportAll();
  public abstract long minOf(long value);
  public abstract long peak(long value);
  public abstract long average(long value);
}
