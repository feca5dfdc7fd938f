/*
 * Abstract type without state for one label-and-long call, drain, and item, int and time
 * operations, each overridden by a concrete subclass in this package.
 */
package o.norvilio.stubs4;

abstract class TimeItemPool {

    public TimeItemPool() {}

    public abstract void leaseNamedLong(String label, long v);

    public abstract void drain();

    /**
     * borrowItem, returnItem and peekItem share the (Object, int) signature, and this class does
     * not pair borrow and return calls.
     */
    public abstract Object borrowItem(Object src, int seed);

    public abstract Object returnItem(Object src, int seed);

    public abstract int gapInts(int a, int b);

    public abstract long expireTime(long nowMillis);

    public abstract long renewTime(long nowMillis);

    public abstract Object peekItem(Object src, int seed);

}
