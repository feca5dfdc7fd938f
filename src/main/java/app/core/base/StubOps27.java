/*
 * Declares nine abstract operations with no state, for a package-local subclass to supply.
 */
package app.core.base;

abstract class StubOps27 {
    public StubOps27() {}

    public abstract int deltaIntPair(final int left, final int right);

    public abstract String shortenText(final String value);

    public abstract int edgeIntPair(final int left, final int right);

    public abstract void setMutedFlag(final boolean enabled);

    public abstract String lengthenText(final String value);

    public abstract Object mergeObjectSlot(final Object value, final int index);

    /**
     * Shares its exact signature with auditNamedCount, so only an implementation separates their
     * effects.
     */
    public abstract void notifyNamedCount(final String key, final long delta);

    public abstract void auditNamedCount(final String key, final long delta);

    public abstract void setOverlapCode(final int code);
}
