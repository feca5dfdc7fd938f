package o.norvilio.support4;

/**
 * setMaxRetries, resetAttempts and giveUp have no bodies here. The attempt count and its limit
 * live in a subclass.
 */
abstract class AbstractRetryPolicy {
    public AbstractRetryPolicy() {}

    public abstract void recordAttempt(final String key, final long value);
    public abstract int nextDelay(final int first, final int second);
    public abstract void resetAttempts();
    public abstract Object policyFor(final Object value);
    public abstract void setMaxRetries(final int value);
    public abstract Object retryValue(final Object value);
    public abstract Object retryAt(final Object value, final int index);
    public abstract void giveUp();
    public abstract String retryName(final String value);
}
