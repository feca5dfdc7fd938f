package o.norvilio.util;

/**
 * Package-private. Subclasses must be in this package and implement all twenty-two methods. None of them
 * declares a checked exception.
 *
 * Counting methods have no backing counters here, so clearCounters resets only what a subclass
 * stores.
 */
abstract class AbstractCounterTracker {

    public AbstractCounterTracker() {}

    public abstract void setAllowed(boolean state);

    public abstract String joinText(String input);

    public abstract String repeatText(String input);

    public abstract int countMatches(int left, int right);

    public abstract void resetCounters();

    public abstract void setDirty(boolean state);

    public abstract String hashText(String input);

    public abstract long accumulateLong(long input);

    public abstract int rangeInts(int left, int right);

    public abstract Object countValue(Object p0, int p1);

    public abstract void setReporting(boolean p0);

    public abstract long totalLong(long p0);

    public abstract void clearCounters();

    public abstract void incrementCounter(String p0, long p1);

    public abstract int addInts(int p0, int p1);

    public abstract Object tallyValue(Object p0, int p1);

    public abstract int compareInts(int p0, int p1);

    public abstract int subtractInts(int p0, int p1);

    public abstract long rangeLong(long p0);

    public abstract char tallyChar(char p0);

    public abstract Object sumValue(Object p0);

    public abstract long averageLong(long p0);

}
