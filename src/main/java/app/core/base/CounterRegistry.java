/*
 * Declares abstract counting operations on int pairs, chars, longs and objects, plus void open,
 * clear, snapshot, register and limit calls. The class keeps no counters of its own. Any registry,
 * snapshot or limit must live in a subclass, which also decides whether openRegistry must precede
 * registerLong.
 */
package app.core.base;

abstract class CounterRegistry {
    /**
     * Empty constructor, reached only through super().
     */
    public CounterRegistry() {}

    public abstract void clearCounters();

    public abstract int tallyInts(final int a, final int b);

    public abstract void registerLong(final String key, final long value);

    public abstract void snapshotCounters();

    public abstract void openRegistry();

    public abstract int tallyRange(final int a, final int b);

    public abstract char countChar(final char token);

    public abstract Object tagCounter(final Object entry);

    public abstract long totalLong(final long value);

    public abstract void setCounting2(final boolean enabled);

    public abstract Object indexCounted(final Object entry, final int index);

    public abstract long averageLong(final long value);

    public abstract char nextCountChar(final char token);

    public abstract void setCounterLimit(final int limit);
}
