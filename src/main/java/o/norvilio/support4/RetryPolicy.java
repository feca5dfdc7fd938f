/*
 * Declares abstract name-plus-long calls, Object, String, int-pair and long mappings, a boolean
 * and an int setter and a no-argument void call; this class counts nothing and stores nothing
 * itself.
 */
package o.norvilio.support4;

abstract class RetryPolicy {
    public RetryPolicy() {}

    public abstract void retryTagged(String name, long value);

    public abstract Object retryItem(Object value);

    public abstract void retryLabeled(String name, long value);

    public abstract String retryReason(String text);

    public abstract int countRetries(int first, int second);

    public abstract void clearRetries();

    public abstract long retryDelay(long value);

    public abstract void setBackoff(boolean enabled);

    public abstract int retryPair(int first, int second);

    public abstract Object retryValue(Object value);

    public abstract long retryTimeout(long value);

    public abstract int retryCount(int first, int second);

    public abstract void setMaxRetries(int value);
}
