/*
 * Lists eight abstract signatures with no bodies, so a concrete subclass must supply each.
 */
package app.core.base;

abstract class StubOps35 {
    public StubOps35() {}

    public abstract void setSeedCode(final int code);

    public abstract Object materializeObject(final Object value);

    public abstract void setSyncedFlag(final boolean enabled);

    public abstract Object promoteObject(final Object value);

    public abstract int stripIntPair(final int left, final int right);

    public abstract long absoluteLong(final long value);

    /**
     * Returns a long, so any sign indicator comes back as a whole number.
     */
    public abstract long signLong(final long value);

    public abstract void annotateNamedCount(final String key, final long delta);
}
