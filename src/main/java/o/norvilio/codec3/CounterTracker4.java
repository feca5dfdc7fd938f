/*
 * Declares thirteen abstract methods over Object, int, String, long, boolean and char values, six
 * of them void. With no fields or implementations, every result and any shared state belong to a
 * concrete subclass in o.norvilio.codec3.
 */
package o.norvilio.codec3;

/**
 * Package-private, so no class outside this package can extend it.
 */
abstract class CounterTracker4 {
    public CounterTracker4() {
    }


    public abstract Object trackAt(Object value, int index);
    public abstract void resetCounters();
    public abstract void countTimed(String event, long timestamp);
    public abstract void setCounting(boolean value);
    public abstract void setTracking(boolean value);
    public abstract Object trackObject(Object value);
    public abstract char trackChar(char ch);
    public abstract long trackLong(long value);
    public abstract void flushCounters();
    public abstract long countLong(long value);
    public abstract void closeCounters();
    public abstract Object wrapCounter(Object value);
    public abstract char mapCounterChar(char ch);
}
