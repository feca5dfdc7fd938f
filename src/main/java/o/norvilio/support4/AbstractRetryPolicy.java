package o.norvilio.support4;

/**
 * Counts no retries itself; backoff, delay and reset behaviour depend entirely on the subclass
 * implementation.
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
}
