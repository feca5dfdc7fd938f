/*
 * Declares thirteen abstract methods and no fields; any int or long arithmetic, including overflow
 * handling, lives in the implementing subclass, not here.
 */
package o.norvilio.stubs4;

abstract class RetryPolicy2 {
    public RetryPolicy2() {}
    public abstract void retryNamed(String prefix, long n);
    public abstract Object retryItem(Object key);
    public abstract int retryCount(int a, int b);
    public abstract char retryChar(char c);
    public abstract int retryLimit(int a, int b);
    public abstract String retryLabel(String prefix);
    public abstract void resetRetries();
    /**
     * The four methods taking a single boolean or int all return void, so a subclass must hold the
     * value for it to matter to later calls.
     */
    public abstract void setRetryJitter(boolean v);
    public abstract int retryDelayCount(int a, int b);
    public abstract long retryDelay(long n);
    public abstract void setRetryBackoff(boolean v);
    public abstract void setRetryGiveUp(boolean v);
    public abstract void setRetryAttempts(int n);
}
