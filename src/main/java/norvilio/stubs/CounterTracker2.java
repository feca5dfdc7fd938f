/*
 * Has no fields and no method bodies, so a value given to a setter can be read back later only if
 * the subclass stores it.
 */
package norvilio.stubs;

/**
 * Abstract and package-private; a concrete subclass must implement all thirteen methods and belong
 * to norvilio.stubs.
 */
abstract class CounterTracker2 {
    /**
     * Runs only Object's constructor, so a subclass starts with no state from this class.
     */
    public CounterTracker2() {}

    /**
     * Overrides must stay public, because Java does not let an override narrow inherited access.
     */
    public abstract void resetCounters();
    public abstract char countSymbol(char c);
    public abstract long accumulateTotal(long amount);
    public abstract Object snapshotValue(Object value);
    public abstract void setTracking(boolean flag);
    public abstract void setReporting(boolean flag);
    public abstract int differenceCount(int a, int b);
    public abstract void setThreshold(int value);
    public abstract void setInterval(int ms);
    public abstract void setWindowSize(int size);
    public abstract void setBucketCount(int count);
    public abstract void setDecay(boolean flag);
    public abstract char classifySymbol(char c);
}
