package o.norvilio.util;

/**
 * Minimum and maximum are separate methods, so nothing in this class keeps the minimum at or below
 * the maximum.
 */
abstract class AbstractRangeChecker {
  public AbstractRangeChecker() {
  }

  public abstract void resetRange();

  public abstract char rangeChar(char p0);

  public abstract char clampChar(char p0);

  public abstract long rangeMin(long p0);

  public abstract Object checkRange(Object p0);

  public abstract long rangeMax(long p0);

  public abstract String rangeName(String p0);

  public abstract Object inRange(Object p0);

  public abstract String labelRange(String p0);

  public abstract Object boundRange(Object p0);
}
