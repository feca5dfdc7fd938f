/*
 * Declares eight abstract methods and no fields; behavior and state come from whichever subclass
 * in o.norvilio.util implements them.
 */
package o.norvilio.util;

abstract class CounterOps {
    public CounterOps() {
    }
    public abstract Object takeItem(Object item, int index);
    public abstract void incrementCounter();
    public abstract void setLimit(int limit);
    public abstract void setOffset(int offset);
    public abstract char nextChar(char value);
    public abstract void resetCounter();
    public abstract void addEntry(String key, long value);
    public abstract Object lookupItem(Object item);
}
