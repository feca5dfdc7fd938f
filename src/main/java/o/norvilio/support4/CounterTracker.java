/*
 * Declares nine abstract operations and no fields; combineInts, mixInts and mergeInts all take two
 * ints and return one, but they are separate methods that a subclass implements independently.
 */
package o.norvilio.support4;

abstract class CounterTracker {
    public CounterTracker() {}

    public abstract void clear();
    public abstract String format(String s);
    public abstract void setCount(int n);
    public abstract int combineInts(int a, int b);
    public abstract void setFlag(boolean flag);
    public abstract void writeNamedLong(String name, long value);
    public abstract long scaleLong(long value);
    public abstract int mixInts(int a, int b);
    public abstract int mergeInts(int a, int b);
}
