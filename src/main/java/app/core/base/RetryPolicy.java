/*
 * Holds no retry counters or settings; every method is abstract, so a concrete subclass in this
 * package keeps any state and defines the required call sequence.
 */
package app.core.base;

abstract class RetryPolicy {
    /**
     * Called only through a subclass's super().
     */
    public RetryPolicy() {}

    public abstract void retryLabeledLong(String label, long value);

    public abstract void startRetry();

    public abstract void setMaxRetries(int max);

    public abstract void stopRetry();

    public abstract void resetRetry();

    public abstract long capLong(long value);

    public abstract Object retryIndexed(Object item, int index);

    public abstract void setBackoff(int backoff);

    public abstract void giveUpRetry();

    public abstract void setRetryDelay(int delay);

    public abstract long jitterLong(long value);

    public abstract void setJitter(boolean jitter);
}
