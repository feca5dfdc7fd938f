package o.norvilio.support4;

/**
 * Counts no retries itself; backoff, delay and reset behaviour depend entirely on the subclass
 * implementation.
 *
 * setMaxRetries, resetAttempts and giveUp have no bodies here. The attempt count and its limit
 * live in a subclass.
 */
abstract class AbstractRetryPolicy {
    public AbstractRetryPolicy() {
    }

    public abstract String retryLabel(String input);

    public abstract Object retryObjectAt(Object input, int index);

    public abstract long backoffLong(long input);

    public abstract Object retryObject(Object input, int index);

    public abstract long delayRetryLong(long input);

    public abstract void resetRetries();

    public abstract Object retryWrapObject(Object input);

    public abstract int retryCountInts(int left, int right);

    public abstract void setEnabled(boolean enabled);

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
