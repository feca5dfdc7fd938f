/*
 * Declares abstract retry operations for attempt limits, delays, backoff and jitter, and for
 * deciding whether to retry or give up. Nothing is computed here, so delay growth and attempt
 * counting come from subclasses.
 */
package o.norvilio.stubs3;

abstract class RetryPolicy {
    public RetryPolicy() {}

    public abstract void setMaxAttempts(int l);

    public abstract String describeRetry(String i);

    public abstract Object shouldRetry(Object o);

    public abstract long backoffDelay(long e);

    public abstract Object retryWith(Object o, int c);

    public abstract Object giveUpRetry(Object o);

    public abstract Object retryCount(Object o, int c);

    public abstract void setRetryDelay(int d);

    public abstract long jitterDelay(long e);
}
