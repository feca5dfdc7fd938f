/*
 * Declares an abstract set of counter, window and copy operations with no fields or bodies, so any
 * size, lock or flush setting only matters if a subclass keeps it.
 */
package o.norvilio.stubs;

abstract class CounterGate {

    /**
     * Does nothing, so no counters exist on the base; resetCounters and setMaxSize act only
     * through a subclass.
     */
    public CounterGate() {}

    public abstract void setMaxSize(int size);

    public abstract void setAutoFlush(boolean autoFlush);

    public abstract void closeGate();

    public abstract int diffCounts(int a, int b);

    public abstract long stretchInterval(long interval);

    public abstract Object dupRecord(Object record);

    public abstract long extendWindow(long end);

    public abstract long measureSpan(long span);

    public abstract void setLocked(boolean locked);

    public abstract Object snapshotEntry(Object entry);

    public abstract void resetCounters();

    public abstract Object copyEntry(Object entry);

    public abstract void setVerbose(boolean verbose);

    public abstract Object cloneValue(Object value);

}
