package o.norvilio.codec2;

/**
 * Declares nine abstract methods with no fields. What setCapacity limits and what resetCounters
 * clears live entirely in a subclass, since this class keeps no counters.
 */
abstract class FlagHandler2 {
    public FlagHandler2() {
    }

    public abstract void setActive(boolean value);
    public abstract char foldCase(char value);
    public abstract int subtractInts(int a, int b);
    public abstract Object loadAt(Object input, int index);
    public abstract void resetCounters();
    public abstract int overlapOf(int a, int b);
    public abstract int minOf(int a, int b);
    public abstract String stripSuffix(String input);
    public abstract void setCapacity(int value);
}
