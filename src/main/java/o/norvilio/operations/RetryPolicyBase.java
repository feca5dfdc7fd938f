/*
 * Declares abstract setters, String and char transforms, int pair operations, Object wrap and read
 * operations, and reset and stop steps, with no fields, so any attempt count lives in an
 * implementation.
 */
package o.norvilio.operations;

abstract class RetryPolicyBase {

    public RetryPolicyBase() { super(); }

    public abstract void setRetryTimeout(String value, long extra);

    public abstract String trimRetryReason(String value);

    public abstract void setRetryEnabled(boolean value);

    public abstract int countRetryAttempts(int left, int right);

    public abstract void resetRetryPolicy();

    public abstract char normalizeRetryChar(char value);

    public abstract Object wrapRetryResult(Object input);

    public abstract char lowerRetryChar(char value);

    public abstract Object readRetryResult(Object input, int size);

    /**
     * Nothing here says whether this differs from disabling through the flag setter; both are left
     * to the implementation.
     */
    public abstract void stopRetries();

    public abstract void setRetryStrict(boolean value);

    public abstract int mergeRetryCounts(int left, int right);

    public abstract String trimRetryTarget(String value);
}
