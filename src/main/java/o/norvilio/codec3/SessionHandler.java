/*
 * Declares fourteen abstract session operations, from openSession and closeSession to several
 * boolean setters. There are no fields or bodies, so nothing here requires a session to be opened
 * before use or closed afterwards.
 */
package o.norvilio.codec3;

abstract class SessionHandler
{
    /**
     * Empty; it is reached only via super.
     */
    public SessionHandler()
    {
    }

    public abstract void closeSession();

    public abstract void setPersistent(boolean value);

    public abstract void setTimeout(int value);

    public abstract void openSession();

    public abstract void setRenewable(boolean value);

    public abstract void storeStamped(String name, long amount);

    public abstract void invalidateSession();

    public abstract int matchInts(int first, int second);

    public abstract char encodeSessionChar(char value);

    public abstract void setSecure(boolean value);

    public abstract char packChar(char value);

    public abstract long expireAfter(long value);

    public abstract void setAuthenticated(boolean value);

    public abstract void touchStamped(String name, long amount);
}
