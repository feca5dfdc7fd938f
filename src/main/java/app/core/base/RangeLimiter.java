/*
 * Declares abstract clamping and range operations on chars, longs and int pairs, plus min and max
 * setters. The bounds are not stored here, so whether min may exceed max is settled by subclasses.
 */
package app.core.base;

abstract class RangeLimiter {
    /**
     * Empty; only subclasses reach it.
     */
    public RangeLimiter() {}

    public abstract void setRangeMin(final int min);

    public abstract void limitNamedLong(final String name, final long value);

    public abstract char clampChar(final char token);

    public abstract void setRangeMax(final int max);

    public abstract long clampLong(final long value);

    public abstract int boundInts(final int a, final int b);

    public abstract int spanInts(final int a, final int b);

    public abstract long rangeLong(final long value);
}
