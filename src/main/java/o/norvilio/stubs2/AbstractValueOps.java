/*
 * Twelve abstract methods with no fields are declared here, and a concrete subclass in this
 * package must implement every one.
 */
package o.norvilio.stubs2;

abstract class AbstractValueOps {
    public AbstractValueOps() {}
    public abstract void clearCount(final int value);
    public abstract Object wrapValue(final Object wrap);
    public abstract void resetCount(final int value);
    /**
     * holdValue is the only Object method here taking an extra int; wrapValue, pickValue,
     * unwrapValue and sealValue take the Object alone.
     */
    public abstract Object holdValue(final Object wrap, final int amount);
    public abstract Object pickValue(final Object wrap);
    public abstract void setFlag(final boolean value);
    public abstract String cleanName(final String key);
    public abstract char mapChar(final char value);
    public abstract int combineCounts(final int first, final int second);
    public abstract Object unwrapValue(final Object wrap);
    public abstract Object sealValue(final Object wrap);
    public abstract int mergeCounts(final int first, final int second);
}
