/*
 * Abstract base of eight methods with no fields; counts live only in subclasses, and whether
 * sumCounts or scaleCounts wraps on int overflow is for each subclass to decide.
 */
package app.common.base;

abstract class CounterTracker {
    public CounterTracker() {}

    public abstract Object lookupSlot(Object holder, int slot);
    public abstract int diffPair(int a, int b);
    public abstract int sumCounts(int a, int b);
    public abstract long incrementLong(long v);
    public abstract void resetCounters();
    public abstract int scaleCounts(int a, int b);
    public abstract char advanceChar(char c);
    public abstract Object fetchCounter(Object source, int slot);
}
