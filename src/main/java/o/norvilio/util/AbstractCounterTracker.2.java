package o.norvilio.util;

/**
 * Counting methods have no backing counters here, so clearCounters resets only what a subclass
 * stores.
 */
abstract class AbstractCounterTracker {
  public AbstractCounterTracker() {
  }

  public abstract Object countValue(Object p0, int p1);

  public abstract void setReporting(boolean p0);

  public abstract long totalLong(long p0);

  public abstract void clearCounters();

  public abstract void incrementCounter(String p0, long p1);

  public abstract int addInts(int p0, int p1);

  public abstract Object tallyValue(Object p0, int p1);

  public abstract int compareInts(int p0, int p1);

  public abstract int subtractInts(int p0, int p1);

  public abstract long rangeLong(long p0);

  public abstract char tallyChar(char p0);

  public abstract Object sumValue(Object p0);

  public abstract long averageLong(long p0);
}
