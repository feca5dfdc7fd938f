/*
 * Declares abstract signatures without fields or bodies; any counting state belongs to the
 * subclass that implements them.
 */
package app.common.base;

abstract class CounterBase3 {
    public CounterBase3() {}
    public abstract void setPaused(final boolean flag);
    public abstract String label(final String value);
    public abstract int step(final int x, final int y);
    public abstract Object pick(final Object container, final int idx);
    public abstract void setCount(final int numericValue);
    /**
     * increment and add share one String-and-long signature; each needs its own override.
     */
    public abstract void increment(final String value, final long data);
    public abstract int subtract(final int x, final int y);
    public abstract void reset();
    public abstract void advance();
    public abstract void add(final String value, final long data);
}
