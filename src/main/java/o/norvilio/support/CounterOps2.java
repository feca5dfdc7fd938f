/*
 * Declares twelve abstract methods with no fields or bodies, and the class keeps no counter
 * itself, so any count a subclass tracks must live in that subclass.
 */
package o.norvilio.support;

@SuppressWarnings("unused")
abstract class CounterOps2 {
    public CounterOps2() {}

    public abstract Object pickCount(Object value, int param);
    public abstract void setPaused(boolean value);
    public abstract char nextChar(char value);
    public abstract long accumulateLong(long value);
    public abstract Object takeCount(Object value, int param);
    /**
     * logCount and logEntry share one (String, long) parameter list, so only the method name fixes
     * which one a caller reaches.
     */
    public abstract void logCount(String name, long value);
    public abstract void logEntry(String name, long value);
    public abstract void setTally(int value);
    public abstract void setReverse(boolean value);
    public abstract void setLocked(boolean value);
    public abstract char prevChar(char value);
    public abstract void resetCounter();
}
