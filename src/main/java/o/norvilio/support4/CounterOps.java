/*
 * Declares twelve abstract operations and keeps no fields. Four of them (incrementAll,
 * decrementAll, tallyAll, clearCounts) take no argument and return nothing, so any effect they
 * have lands in state an implementing subclass keeps.
 */
package o.norvilio.support4;

abstract class CounterOps {

    /**
     * Does no work; only same-package subclasses can reach it.
     */
    public CounterOps() {}

    public abstract void incrementAll();

    public abstract void decrementAll();

    public abstract void tallyAll();

    public abstract int ratioInts(int a, int b);

    public abstract Object countObj(Object value);

    public abstract void countTimed(String key, long value);

    public abstract long countLong(long value);

    public abstract Object countIndexed(Object value, int flag);

    public abstract void clearCounts();

    public abstract long countDelta(long value);

    public abstract String countText(String value);

    public abstract String labelText(String value);
}
