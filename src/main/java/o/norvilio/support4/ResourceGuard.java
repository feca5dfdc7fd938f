/*
 * Declares abstract guard, track and release operations over String keys with long values,
 * Strings, longs and int pairs, plus four setters. No field or body exists, so the subclass keeps
 * any state.
 */
package o.norvilio.support4;

abstract class ResourceGuard
{
    public ResourceGuard()
    {
    }

    /**
     * trackEntry, guardEntry and releaseEntry share one signature, so the subclass decides what
     * separates them.
     */
    public abstract void trackEntry(String key, long value);
    public abstract String releaseText(String text);
    public abstract void guardEntry(String key, long value);
    public abstract String releaseName(String text);
    public abstract long releaseLong(long value);
    public abstract void setLocked(boolean locked);
    public abstract int guardInt(int first, int second);
    public abstract void releaseEntry(String key, long value);
    public abstract void setReadOnly(boolean readOnly);
    public abstract String guardText(String text);
    public abstract void setEnabled(boolean enabled);
    public abstract void setLimitGuard(int limit);
    public abstract long guardLong(long value);
}
