/*
 * Eleven abstract methods and no stored counter. resetCounter, setCapacity and setCounting are
 * void, so any count they affect lives in a subclass. The result of remainderInts for a zero
 * divisor is also left to the subclass.
 */
package o.norvilio.util;

abstract class CounterBase {
    public CounterBase() {}

    public abstract Object countObject(Object value);
    public abstract int tallyInts(int a, int b);
    public abstract void resetCounter();
    public abstract void countEntry(String key, long value);
    public abstract long totalLong(long value);
    public abstract Object tagObject(Object value);
    public abstract Object markObject(Object value);
    public abstract int remainderInts(int a, int b);
    public abstract String labelText(String value);
    public abstract void setCapacity(int capacity);
    public abstract void setCounting(boolean counting);
}
