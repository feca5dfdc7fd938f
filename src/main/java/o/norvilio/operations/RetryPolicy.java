package o.norvilio.operations;

/**
 * Visible only inside o.norvilio.operations. It stores no attempt count or flags, so jitter,
 * backoff and reset are defined entirely by the subclass.
 */
abstract class RetryPolicy {

    /**
     * Performs no work. No attempt counter is started here.
     */
    public RetryPolicy() {}

    public abstract void setJitter(boolean enabled);

    public abstract int computeDelayInts(int attempt, int base);

    public abstract void setExponential(boolean enabled);

    public abstract long backoffLong(long value);

    public abstract void setAbortOnError(boolean enabled);

    public abstract String describeRetry(String reason);

    public abstract Object retryObject(Object task);

    public abstract void resetAttempts();

    public abstract Object retryWrapped(Object task);
}
