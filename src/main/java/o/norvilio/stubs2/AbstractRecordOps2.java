/*
 * Thirteen abstract methods and no fields form this base, so all behaviour, including what
 * clearState resets, is defined by a concrete subclass in this package.
 */
package o.norvilio.stubs2;

abstract class AbstractRecordOps2 {
    public AbstractRecordOps2() {}
    public abstract String cleanName(final String key);
    public abstract void resetCount(final int value);
    public abstract void setCount(final int value);
    public abstract void setFlag(final boolean value);
    public abstract long growAmount(final long value);
    public abstract Object wrapValue(final Object wrap);
    public abstract void clearState();
    /**
     * holdValue is the only Object method here that takes an extra int; wrapValue, unwrapValue and
     * pickValue take the Object alone.
     */
    public abstract Object holdValue(final Object wrap, final int entry);
    public abstract Object unwrapValue(final Object wrap);
    public abstract int combineCounts(final int first, final int second);
    public abstract Object pickValue(final Object wrap);
    public abstract String titleName(final String key);
    public abstract long reduceAmount(final long value);
}
