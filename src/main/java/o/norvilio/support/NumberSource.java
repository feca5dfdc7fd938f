/*
 * Declares an abstract contract for stepping values and characters forward and back, resetting and
 * advancing, and small numeric helpers. The base stores no position or step, so all of that lives
 * in subclasses.
 */
package o.norvilio.support;

abstract class NumberSource
{
  public NumberSource() {}

  public abstract long absLong(long value);

  public abstract Object nextValue(Object value);

  public abstract Object previousValue(Object value);

  public abstract void recordCount(String key, long value);

  public abstract int minInts(int left, int right);

  public abstract char nextChar(char c);

  public abstract void setStep(int step);

  public abstract void resetSource();

  public abstract void advanceSource();

  public abstract char prevChar(char c);
}
