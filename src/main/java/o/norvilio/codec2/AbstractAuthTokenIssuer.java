/*
 * Holds no fields and no code, only abstract signatures over long ticks, strings, a subject object
 * and settings, so a subclass in this package defines what each one returns.
 */
package o.norvilio.codec2;

abstract class AbstractAuthTokenIssuer {
    /**
     * Empty, because there is no state to set up.
     */
    public AbstractAuthTokenIssuer() {}

    public abstract long scaleTicks(long value);
    public abstract void setTokenTtl(int ttl);
    public abstract void revokeAll();
    public abstract void setRenewable(boolean enabled);
    public abstract void recordClaim(String claim, long expiresAt);
    public abstract String signText(String payload);
    public abstract String hashText(String payload);
    public abstract long offsetTicks(long ticks);
    public abstract Object issueToken(Object subject, int flags);
    public abstract long expiryOf(long nowSeconds);
}
