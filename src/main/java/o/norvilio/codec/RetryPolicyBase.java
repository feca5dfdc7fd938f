package o.norvilio.codec;

/**
 * Declares ten abstract methods and keeps no attempt count or history, so backoff values, retry
 * limits and failure records come from subclasses.
 */
abstract class RetryPolicyBase {
  public RetryPolicyBase() {
  }

  public abstract void resetAttempts();
  public abstract void setMaxRetries(int value);
  public abstract long computeBackoff(long value);
  public abstract Object wrapOutcome(Object value);
  public abstract void clearHistory();
  public abstract Object unwrapOutcome(Object value);
  public abstract String describeFailure(String value);
  public abstract void recordFailureTime(String value, long amount);
  public abstract String formatReason(String value);
  public abstract void setBackoffSteps(int value);
}
