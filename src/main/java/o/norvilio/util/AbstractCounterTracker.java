package o.norvilio.util;

/**
 * Package-private. Subclasses must be in this package and implement all nine methods. None of them
 * declares a checked exception.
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

}
