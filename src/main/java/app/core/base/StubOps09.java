/*
 * Declares thirteen abstract operations, among them startPass and finishPass, plus object, text,
 * count and flag methods. With no fields, no pass state exists in this class.
 */
package app.core.base;

abstract class StubOps09 {
    public StubOps09() {}

    public abstract String joinText(final String value);

    public abstract void writeNamedCount(final String key, final long delta);

    public abstract String splitText(final String value);

    public abstract Object pickFromObject(final Object value, final int index);

    public abstract void setSkipFlag(final boolean enabled);

    public abstract Object gatherObjectSlot(final Object value, final int index);

    public abstract Object collectObject(final Object value);

    public abstract void tallyNamedCount(final String key, final long delta);

    public abstract Object indexFromObject(final Object value, final int index);

    /**
     * Nothing here requires startPass to run before finishPass; any pairing rule lives in the
     * subclass.
     */
    public abstract void finishPass();

    public abstract void startPass();

    public abstract int spanIntPair(final int left, final int right);

    public abstract void flipPending();
}
