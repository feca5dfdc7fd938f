/*
 * Declares abstract int, long, char and object methods with no shared state; a subclass in this
 * package supplies each body, including how resetTracker relates to the counter methods.
 */
package o.norvilio.stubs2;

abstract class IndexTracker {
    public IndexTracker() {}

    public abstract void incrementCounter(int value);
    public abstract void decrementCounter(int value);
    public abstract int clampIntegers(int first, int second);
    public abstract Object hashItem(Object item);
    public abstract void recordLabel(String name, long value);
    public abstract long shiftLong(long value);
    public abstract int spanIntegers(int first, int second);
    public abstract Object fetchItem(Object item,int index);
    /**
     * No rule for a zero second argument is set here; the subclass decides.
     */
    public abstract int divideIntegers(int first, int second);
    public abstract void resetTracker();
    public abstract int offsetIntegers(int first, int second);
    public abstract long truncateLong(long value);
    public abstract char toggleCharacter(char ch);
}
