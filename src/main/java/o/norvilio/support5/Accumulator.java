package o.norvilio.support5;

/**
 * A concrete subclass must implement all eighteen methods, and any added method breaks existing
 * subclasses.
 *
 * Holds no state, and only classes in this package can extend it; each concrete subclass must
 * implement all eighteen abstract methods.
 */
abstract class Accumulator {
    public Accumulator() {}

    public abstract char appendChar(char c);
    public abstract Object addValue(Object o, int i);
    public abstract void setCount(int level);
    public abstract String appendText(String input);
    public abstract void clearAll();
    public abstract String joinText(String input);
    public abstract void setCapacity(int level);
    public abstract Object putValue(Object o, int i);
    public abstract void setAllowed(boolean allowed);
    public abstract Object wrapAt(Object input, int index);
    public abstract String formatText(String input);
    public abstract Object wrapObjectValue(Object input);
    public abstract long scaleLongValue(long value);
    public abstract void flushAll();
    public abstract int multiplyInts(int a, int b);
    public abstract void setTimeout(int timeout);
    public abstract void setRunning(boolean running);
    public abstract void addRecord(String key, long value);
}
