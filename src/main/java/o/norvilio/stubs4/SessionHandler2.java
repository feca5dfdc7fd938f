/*
 * Declares twelve abstract methods with int, long, boolean and Object arguments, plus invalidate
 * and authenticate. Nothing here stores sessions or limits, so setMaxSessions and setIdleTimeout
 * take effect only through a subclass.
 */
package o.norvilio.stubs4;

abstract class SessionHandler2 {
    public SessionHandler2() {}

    public abstract void setPersistent(final boolean p0);

    public abstract long expireLong(final long p0);

    public abstract void setMaxSessions(final int p0);

    public abstract int countSessionInts(final int p0, final int p1);

    public abstract Object restoreObject(final Object p0);

    public abstract void setIdleTimeout(final int p0);

    public abstract void setSecure(final boolean p0);

    public abstract int sessionSlotInts(final int p0, final int p1);

    public abstract long touchLong(final long p0);

    public abstract void setRenewable(final boolean p0);

    public abstract void invalidate();

    public abstract void authenticate();
}
