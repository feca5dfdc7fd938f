/*
 * Declares eleven abstract methods to acquire, lease, borrow and return Objects, to open, close
 * and lock named longs, and to set retries, timeout and exclusivity. No pool or lock state lives
 * here, so pairing borrow with return is a subclass rule.
 */
package o.norvilio.stubs4;

abstract class ResourceAdapter {
    public ResourceAdapter() {}

    public abstract void setRetryCount(final int p0);

    public abstract void openNamedLong(final String p0, final long p1);

    public abstract void setTimeoutSteps(final int p0);

    public abstract Object acquireObject(final Object p0);

    public abstract void closeNamedLong(final String p0, final long p1);

    public abstract Object leaseObject(final Object p0);

    public abstract Object borrowObject(final Object p0, final int p1);

    public abstract Object returnObject(final Object p0);

    public abstract void lockNamedLong(final String p0, final long p1);

    public abstract String locateText(final String p0);

    public abstract void setExclusive(final boolean p0);
}
