/*
 * Declares a package-private abstract type that holds no state and leaves every method
 * unimplemented. A subclass in this package must override all of them before it can be
 * instantiated.
 */
package o.norvilio.support4;

abstract class AbstractBufferPool3 {
    /**
     * Public, but only reachable from this package because the class itself is package-private.
     */
    public AbstractBufferPool3() {}

    public abstract char resetChar(final char value);
    public abstract void poolEntry(final String key, final long value);
    public abstract int releaseIndex(final int first, final int second);
    public abstract void setReuse(final boolean value);
    public abstract void setPoolSize(final int value);
    public abstract void setPooled(final boolean value);
    public abstract char poolChar(final char value);
    public abstract void trimPool(final int value);
    public abstract int acquireIndex(final int first, final int second);
}
