/*
 * Declares entry adding, flushing and state clearing alongside Object, int and long conversions,
 * with no bodies; a concrete subclass in this package must implement each.
 */
package o.norvilio.codec;

abstract class Processor4 {
    public Processor4() {}

    public abstract void addEntry(String name, long value);
    public abstract void flush();
    public abstract Object convertValue(Object value);
    public abstract long doubleLong(long value);
    public abstract void setCount(int value);
    public abstract int mergeInts(int a, int b);
    public abstract int splitInts(int a, int b);
    public abstract Object extractValue(Object value);
    public abstract void clearState();
}
