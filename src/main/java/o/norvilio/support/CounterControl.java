/*
 * Declares a package-private abstract type with no state. The arithmetic methods on long values
 * and the character case methods have no bodies, so overflow at Long.MAX_VALUE and non-letter
 * input are handled only by a subclass.
 */
package o.norvilio.support;

abstract class CounterControl {
    public CounterControl() {}

    public abstract void setThreshold(int value);

    public abstract long doubleValue(long value);

    public abstract void setRunning(boolean value);

    public abstract long halveValue(long value);

    public abstract Object selectItem(Object value, int offset);

    public abstract long incrementValue(long value);

    public abstract long roundValue(long value);

    public abstract void registerEvent(String tag, long timestamp);

    public abstract char lowerChar(char value);

    public abstract char upperChar(char value);
}
