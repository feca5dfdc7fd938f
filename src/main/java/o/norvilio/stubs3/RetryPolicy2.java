/*
 * Declares abstract retry, abort, resume and backoff calls plus attempt and delay arithmetic; no
 * retry count or backoff is stored here, so limits are set and checked only by subclasses.
 */
package o.norvilio.stubs3;

abstract class RetryPolicy2 {

    public RetryPolicy2() {}

    public abstract void setMaxRetries(int v);

    public abstract void setBackoff(int v);

    public abstract void retryNamed(String name, long reason);

    public abstract Object retryItem(Object item);

    public abstract int attemptInts(int attempt, int max);

    public abstract int delayInts(int attempt, int backoff);

    public abstract char retryChar(char c);

    public abstract void resetRetries();

    public abstract void abortNamed(String name, long reason);

    public abstract void resumeNamed(String name, long state);

    public abstract void backoffNamed(String name, long delay);
}
