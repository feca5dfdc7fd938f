package o.norvilio.util;

/**
 * Retry policy declared purely as abstract methods; limits, enablement, delays and exhaustion
 * carry no state or ordering at this level.
 */
abstract class BaseRetryPolicy {
  /**
   * Runs only during construction of a subclass.
   */
  public BaseRetryPolicy() {
  }

  public abstract void resetRetry();
  public abstract Object nextRetryDelay(Object item, int index);
  public abstract void setRetryEnabled(boolean enabled);
  public abstract void setRetryLimit(int limit);
  public abstract String retryLabel(String text);
  public abstract String retryKey(String key);
  public abstract void recordRetry(String key, long value);
  public abstract void exhaustRetry();
  public abstract Object wrapRetryItem(Object item);
  public abstract char retrySymbol(char symbol);
}
