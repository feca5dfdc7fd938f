/*
 * Declares a package-private abstract type that keeps no state. All int, long and Object results,
 * including how overflow is handled, are decided by the overriding implementation.
 */
package o.norvilio.stubs;

abstract class Hasher {

    public Hasher() {}

    public abstract long mixLong(long v);

    public abstract long negateLong(long v);

    public abstract int xorInts(int a, int b);

    public abstract void pushEntry(String name, long v);

    public abstract int andInts(int a, int b);

    public abstract void setMode(int v);

    public abstract Object hashValue(Object value);

    public abstract Object indexValue(Object values, int index);

    public abstract Object echoValue(Object value);

    public abstract void setShift(int v);
}
