/*
 * Declares twelve abstract operations, including a commit and a rollback pair. No fields exist
 * here, so whatever those two act on belongs to the subclass.
 */
package app.core.base;

abstract class StubOps07 {
    public StubOps07() {}

    public abstract void setRetryCode(final int code);

    public abstract void stampNamedCount(final String key, final long delta);

    public abstract char skipCharacter(final char value);

    public abstract void recordTaggedCount(final String label, final long value);

    /**
     * No order between commit and rollback is enforced at this level; an implementation alone
     * decides what calling one before the other means.
     */
    public abstract void commitChanges();

    public abstract void rollbackChanges();

    public abstract Object cloneObjectSlot(final Object value, final int index);

    public abstract Object dropObjectSlot(final Object value, final int index);

    public abstract void setDirtyFlag(final boolean enabled);

    public abstract void pinNamedCount(final String key, final long delta);

    public abstract int divideIntPair(final int left, final int right);

    public abstract long negateLong(final long value);
}
