/*
 * Package-private abstract type holding no state; concrete subclasses in norvilio.nansip must
 * implement all ten methods, both int pair methods included.
 */
package norvilio.nansip;

abstract class RetryPolicy {
  /**
   * Does nothing beyond creating the instance.
   */
  public RetryPolicy() {}

  public abstract void delayTimedText(String text, long value);

  public abstract void setRetryEnabled(boolean value);

  public abstract void retryTimedText(String text, long value);

  public abstract int retryInts(int value, int shift);

  public abstract int jitterInts(int value, int shift);

  public abstract void setMaxAttempts(int value);

  public abstract String retryText(String value);

  public abstract Object retryValue(Object value);

  public abstract Object retryAt(Object value, int key);

  public abstract long backoffLong(long value);
}
