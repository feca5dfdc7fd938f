/*
 * Declares twelve abstract operations, including four batch calls with no arguments and two object
 * slot fetches. With no fields present, batch state can exist only in a subclass.
 */
package app.core.base;

abstract class StubOps31 {
    public StubOps31() {}

    public abstract int gcdIntPair(final int left, final int right);

    public abstract Object fetchAnyObjectSlot(final Object value, final int index);

    public abstract int lcmIntPair(final int left, final int right);

    /**
     * No order among startBatch, stopBatch, clearBatch and resetBatch is enforced at this level.
     */
    public abstract void startBatch();

    public abstract Object borrowObject(final Object value);

    public abstract void stopBatch();

    public abstract void setGreedyFlag(final boolean enabled);

    public abstract Object takeAnyObjectSlot(final Object value, final int index);

    public abstract void clearBatch();

    public abstract void resetBatch();

    public abstract String condenseText(final String value);

    public abstract void setStagedFlag(final boolean enabled);
}
