/*
 * Abstract counter contract with no stored counts; limits, seeds, resets and sums exist only in a
 * subclass that implements all nine methods.
 */
package o.norvilio.util;

abstract class BaseCounterTracker {
  /**
   * Empty constructor, reached only through subclass construction.
   */
  public BaseCounterTracker() {
  }

  public abstract Object countItems(Object item, int index);
  public abstract void resetCounters();
  public abstract long countOffset(long amount);
  public abstract long counterSeed(long amount);
  public abstract Object pickCounter(Object item, int index);
  public abstract Object bumpCounter(Object item, int index);
  public abstract void setCounterLimit(int limit);
  public abstract int sumCounters(int first, int second);
  public abstract void setCounting(boolean counting);
}
