/*
 * Declares abstract issue and revoke operations, two int setters and one boolean setter with no
 * bodies. The class holds no state, so a subclass keeps any issued data.
 */
package o.norvilio.support4;

abstract class TokenIssuer
{
    public TokenIssuer()
    {
    }

    public abstract void setRenewable(boolean renewable);
    public abstract void setTtl(int ttl);
    /**
     * revokeToken and issueToken share one signature, so only the subclass separates them.
     */
    public abstract void revokeToken(String key, long value);
    public abstract void issueToken(String key, long value);
    public abstract void setIssuerId(int issuerId);
    public abstract Object issueAt(Object item, int index);
    public abstract Object issueItem(Object item);
    public abstract char issueChar(char c);
    public abstract void revokeAll();
}
