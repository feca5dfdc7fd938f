/*
 * Declares eight abstract operations and keeps no counters or other fields itself. Whatever
 * counting state exists lives in a subclass, which must implement every method or itself stay
 * abstract.
 */
package o.norvilio.support;

abstract class CounterTracker2 {
    public CounterTracker2() {}

    public abstract char spinChar(final char value);
    public abstract char shiftCase(final char value);
    public abstract int deltaInts(final int left, final int right);
    public abstract void setCounting(final boolean value);
    public abstract int tallyInts(final int left, final int right);
    public abstract void resetCounts();
    public abstract long accumulateLong(final long input);
    public abstract Object fetchSlot(final Object input, final int index);
}
