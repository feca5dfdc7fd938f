/*
 * Declares fourteen abstract methods and no fields, so any totals, entries or appending flag
 * belong entirely to the concrete subclass that implements them.
 */
package o.norvilio.util;

abstract class Accumulator {

    /**
     * Does nothing and runs only as the super() step of a subclass constructor.
     */
    public Accumulator() {
    }

    public abstract void resetAccumulator();
    public abstract char appendChar(char c);
    public abstract void putEntry(String key, long hash);
    public abstract String joinText(String text);
    public abstract String accumulateText(String text);
    public abstract void setAppending(boolean flag);
    public abstract char accumulateChar(char c);
    public abstract long tallyValue(long input);
    public abstract void clearTotals();
    public abstract long accumulateValue(long input);
    public abstract void finishTotals();
    public abstract long sumLong(long input);
    public abstract Object accumulateItem(Object item);
    public abstract void addEntry(String key, long hash);
}
