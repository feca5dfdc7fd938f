/*
 * Package-private abstract contract with no state; a concrete subclass must override all of its
 * methods, and the constructor adds no setup beyond Object's.
 */
package o.norvilio.stubs;

abstract class Mapper {

    public Mapper() {}

    public abstract Object wrapValue(Object value);

    public abstract void setFlag(boolean x);

    public abstract void setCount(int v);

    public abstract int combineInts(int a, int b);

    public abstract void recordEntry(String name, long v);

    public abstract char mapChar(char c);

    /**
     * Nothing here bounds n, so zero or negative values are passed on unchecked.
     */
    public abstract Object repeatValue(Object v, int n);

    public abstract void flushAll();

    public abstract long scaleLong(long v);

    public abstract void advanceBy(int n);
}
