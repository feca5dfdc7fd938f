package o.norvilio.codec2;

/**
 * No defaults here. The retry limit, backoff, jitter, and how nextDelay grows with attempt all
 * come from subclasses.
 */
abstract class AbstractRetryPolicy {
    public AbstractRetryPolicy() {}

    public abstract void resetRetries();
    public abstract void setBackoff(boolean enabled);
    public abstract void setJitter(boolean enabled);
    public abstract void recordFailure(String label, long count);
    public abstract void setGiveUp(boolean enabled);
    public abstract void setMaxRetries(int limit);
    public abstract void setDelayMillis(int delayMillis);
    public abstract void logRetry(String label, long count);
    public abstract void logAttempt(String label, long count);
    public abstract void logGiveUp(String label, long count);
    public abstract long nextDelay(long attempt);
}
