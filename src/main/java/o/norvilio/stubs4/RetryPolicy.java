/*
 * Declares abstract retry settings and calculations over longs, ints, chars and objects with no
 * fields, so attempt counts and delay values come from a concrete subclass.
 */
package o.norvilio.stubs4;

abstract class RetryPolicy {

    public RetryPolicy() {}

    public abstract void setMaxRetries(int installThreshold);

    public abstract void backoffRetry(String method, long threshold);

    public abstract Object retryValue(Object minimum);

    public abstract Object retryIndexed(Object updater, int key);

    /**
     * Takes a long and returns a long, and any time unit for the interval is fixed by the
     * subclass.
     */
    public abstract long retryInterval(long offset);

    public abstract long retryTimeout(long maximum);

    public abstract char retryFlag(char chromeId);

    public abstract void retryNamed(String input, long mainKey);

    public abstract int retryCount(int registerCount, int entryTarget);

    public abstract long retryDelay(long deltaPort);

    public abstract Object retryObject(Object response, int visibleSize);

}
