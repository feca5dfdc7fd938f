/*
 * Declares abstract operations with no fields or bodies; a subclass in norvilio.stubs decides
 * results, side effects and any required order of calls.
 */
package norvilio.stubs;

abstract class BaseAuthToken {
    public BaseAuthToken() {}

    public abstract long signLong(long payload);
    public abstract void revokeToken();
    public abstract void refreshToken();
    /**
     * Returns nothing, so whatever the subject and millis produce must be kept by the subclass.
     */
    public abstract void issueNamed(String subject, long millis);
    public abstract void setExpiry(int seconds);
    public abstract void logStamped(String key, long millis);
    public abstract void setRetryLimit(int limit);
    public abstract void setActive(boolean active);
    public abstract void setRevocable(boolean allowRevoke);
    public abstract Object parseToken(Object rawToken);
    public abstract Object signToken(Object claims);
    public abstract char scrambleChar(char value);
}
