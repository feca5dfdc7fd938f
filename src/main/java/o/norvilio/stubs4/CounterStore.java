/*
 * Defines ten abstract methods with no stored counters or fields, so any counting or storage is up
 * to subclasses in this package.
 */
package o.norvilio.stubs4;

abstract class CounterStore {
    public CounterStore() {}
    public abstract void recordEvent(String id, long timestamp);
    /**
     * scaleValue, reduceValue, scaleValueAlt and shiftValue all map a long to a long and are
     * distinguished only by name.
     */
    public abstract long scaleValue(long v);
    public abstract long reduceValue(long v);
    public abstract Object wrapValue(Object item, int index);
    public abstract void recordEventAlt(String id, long timestamp);
    public abstract String formatText(String s);
    public abstract char mapChar(char c);
    public abstract long scaleValueAlt(long v);
    public abstract long shiftValue(long v);
    public abstract Object wrapValueAlt(Object item, int index);
}
