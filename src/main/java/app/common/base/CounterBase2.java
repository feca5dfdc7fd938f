package app.common.base;

/**
 * Abstract, package-private counting contract with no state. Each concrete subclass in this
 * package implements all of its methods, and nothing here ties the setters to the counting
 * methods.
 */
abstract class CounterBase2 {

    /**
     * Empty constructor that subclasses call implicitly.
     */
    public CounterBase2() {
    }

    public abstract void setThreshold(int value);
    public abstract int countDiff(int a, int b);
    public abstract Object tallyValue(Object input);
    public abstract void countTimed(String label, long input);
    public abstract void setReset(boolean value);
    public abstract void tallyTimed(String label, long input);
    public abstract long elapsedLong(long input);
    public abstract void addCount(int value);
    public abstract void setCounting(boolean value);
}
