/*
 * Holds no state and declares each method abstract, leaving retry counts, delays and flags to the
 * implementing subclass.
 */
package norvilio.stubs;

abstract class BaseRetryPolicy {
    public BaseRetryPolicy() {}

    public abstract Object retryAt(Object stream, int index);
    public abstract String retryLabel(String scope);
    public abstract void cancelRetry();
    public abstract void setMaxRetries(int retries);
    public abstract void setBackoff(boolean backoff);
    public abstract void setJitter(boolean jitter);
    public abstract String describeRetry(String message);
    public abstract void retryNamed(String key, long millis);
    public abstract String summarizeRetry(String message);
    /**
     * Int difference, so how overflow is handled belongs to the implementation.
     */
    public abstract int deltaInts(int current, int previous);
    public abstract void setDelayRetry(int millis);
}
