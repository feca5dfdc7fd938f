/*
 * Defines thirteen abstract counting operations, including increment, decrement, step and reset
 * beside int, long, char and text transforms, with no fields, so counter state and how calls
 * affect it live in subclasses.
 */
package app.common.base;

abstract class CounterTracker2 {
    public CounterTracker2() {}

    public abstract Object trackObject(Object value);
    public abstract void recordCountedLong(String name, long value);
    public abstract int countProducts(int a, int b);
    public abstract void logCountedLong(String name, long value);
    public abstract String tagText(String text);
    public abstract long totalLong(long value);
    /**
     * The step is a plain int, so any range or sign check on it belongs to the implementation.
     */
    public abstract void setCounterStep(int step);
    public abstract void decrementCounter();
    public abstract int countDifferences(int a, int b);
    public abstract char countChar(char c);
    public abstract int countPairs(int a, int b);
    public abstract void resetCounter();
    public abstract void incrementCounter();
}
