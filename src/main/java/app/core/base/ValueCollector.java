/*
 * Declares abstract collect and take operations on ints, objects and longs, with limit, step and
 * collecting setters and clearCollected. Collected values are stored, if at all, by subclasses.
 */
package app.core.base;

abstract class ValueCollector {
    /**
     * Empty; reached only through super().
     */
    public ValueCollector() {}

    public abstract int collectInts(final int a, final int b);

    public abstract Object collectObject(final Object entry);

    public abstract void setCollectLimit(final int limit);

    public abstract void clearCollected();

    public abstract void setCollectStep(final int step);

    public abstract long collectLong(final long value);

    public abstract Object takeObject(final Object entry);

    public abstract void setCollecting(final boolean enabled);
}
