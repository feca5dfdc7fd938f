/*
 * Package-private abstract type with no state; start, flush, one timed label-and-long call,
 * setSorted and the int and Object operations all receive bodies only in a subclass.
 */
package o.norvilio.stubs4;

abstract class TimedSlotHolder {

    public TimedSlotHolder() {}

    public abstract void start();

    public abstract void flush();

    public abstract void putTimedLong(String label, long v);

    public abstract void setSorted(boolean v);

    public abstract int shiftInts(int a, int b);

    public abstract Object wrapHolder(Object v);

    public abstract Object peekValue(Object v);

    public abstract Object fetchSlot(Object src, int seed);

    /**
     * Like shiftInts and xorInts, takes and returns primitive int, so a null argument cannot reach
     * it.
     */
    public abstract int gcdInts(int a, int b);

    public abstract int xorInts(int a, int b);

}
