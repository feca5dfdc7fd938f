/*
 * Lays out the abstract arithmetic and accumulation operations that a concrete subclass in this
 * package must implement. The class holds no fields, so rounding, scale, precision and overflow
 * settings live in that subclass.
 */
package o.norvilio.support4;

abstract class AbstractMathOperator {
  /**
   * Public in form, but reachable only from o.norvilio.support4.
   */
  public AbstractMathOperator() {}

  public abstract void setRounding(boolean rounding);

  public abstract long negateLong(long value);

  public abstract void accumulateNamed(String name, long value);

  public abstract String formatSum(String sum);

  public abstract int subtractInts(int first, int second);

  public abstract void resetOperator();

  public abstract void accumulateStamped(String name, long stamp);

  public abstract void setScale(int scale);

  public abstract void setOverflow(boolean overflow);

  public abstract void setPrecision(int precision);

  public abstract void accumulateTagged(String tag, long value);

  public abstract long absLong(long value);

  /**
   * If an implementation uses Java int division, a zero divisor throws ArithmeticException, and
   * Integer.MIN_VALUE divided by -1 wraps back to Integer.MIN_VALUE.
   */
  public abstract int divideInts(int dividend, int divisor);
}
