/*
 * A concrete subclass in this package must implement all fourteen abstract methods declared here,
 * since the class has no fields and gives no default behaviour for any of them.
 */
package o.norvilio.stubs2;

abstract class AbstractCharOps2 {
    public AbstractCharOps2() {}
    public abstract char mapCharA(final char value);
    /**
     * wrapValue, unwrapValue and holdValue each map one Object to another, and these declarations
     * set no rule that unwrapValue reverses wrapValue.
     */
    public abstract Object wrapValue(final Object wrap);
    public abstract void setCount(final int value);
    public abstract Object unwrapValue(final Object wrap);
    public abstract int combineCounts(final int first, final int second);
    public abstract void resetCount(final int value);
    /**
     * growAmount, reduceAmount and trimAmount all take and return a long without fixing any
     * overflow or sign rule.
     */
    public abstract long growAmount(final long value);
    public abstract void setFlag(final boolean value);
    public abstract int mergeCounts(final int first, final int second);
    public abstract long reduceAmount(final long value);
    public abstract long trimAmount(final long value);
    public abstract void addEntry(final String key, final long value2);
    public abstract char mapCharB(final char value);
    public abstract Object holdValue(final Object wrap);
}
