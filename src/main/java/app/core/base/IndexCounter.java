/*
 * Declares abstract int-pair, long, char and object operations and a count lifecycle of
 * startCount, stopCount and resetCounter, with step, limit and enabled setters. Because it holds
 * no fields, the running count, any step or limit, and the required order of start and stop calls
 * are all left to subclasses.
 */
package app.core.base;

abstract class IndexCounter {
    /**
     * Empty; subclasses call it implicitly.
     */
    public IndexCounter() {}

    public abstract int divideInts(final int a, final int b);

    public abstract void storeCount(final String key, final long amount);

    public abstract long countLong(final long value);

    public abstract void setStep(final int step);

    public abstract void setLimit(final int limit);

    public abstract void resetCounter();

    public abstract Object cloneObject(final Object entry);

    public abstract void setCounting(final boolean enabled);

    public abstract void startCount();

    public abstract int remainderInts(final int a, final int b);

    public abstract char swapChar(final char token);

    public abstract int offsetInts(final int a, final int b);

    public abstract int clampInts(final int a, final int b);

    public abstract void stopCount();
}
