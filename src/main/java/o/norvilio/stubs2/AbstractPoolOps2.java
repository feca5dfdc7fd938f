/*
 * Twelve abstract methods and no fields make up this base; a concrete subclass in this package
 * implements all of them and holds any state they change.
 */
package o.norvilio.stubs2;

abstract class AbstractPoolOps2 {
    public AbstractPoolOps2() {}
    public abstract void resetCount(final int value);
    public abstract void advanceCount(final int value);
    public abstract void setFlag(final boolean value);
    public abstract long growAmount(final long value);
    public abstract char mapChar(final char value);
    public abstract char swapChar(final char value);
    public abstract void setCount(final int value);
    public abstract String cleanName(final String key);
    public abstract long reduceAmount(final long value);
    /**
     * toggleFlag takes a boolean just as setFlag and setMode do, and the declarations alone do not
     * fix how each one uses it.
     */
    public abstract void toggleFlag(final boolean value);
    public abstract Object pickValue(final Object container);
    public abstract void setMode(final boolean value);
}
