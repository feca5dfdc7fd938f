/*
 * Declares eight abstract methods and no fields; backoff and retry counts are not tracked here, so
 * every int and long result comes from a subclass.
 */
package o.norvilio.stubs2;

abstract class RetryPolicyBase {
    public RetryPolicyBase() {}

    public abstract void resetRetries();
    public abstract int nextDelay(int first, int second);
    public abstract int capInts(int first, int second);
    public abstract void setBackoff(boolean enabled);
    public abstract int scaleInts(int first, int second);
    public abstract Object retryAt(Object item, int index);
    public abstract void abortRetries();
    public abstract long limitLong(long value);
}
