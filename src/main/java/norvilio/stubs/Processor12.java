/*
 * Declares ten abstract operations and keeps no state, so the limits, counts and entries passed in
 * are stored, if at all, by a concrete subclass.
 */
package norvilio.stubs;

abstract class Processor12 {
    public Processor12() {}

    public abstract void runCycle();

    public abstract int combineInts(int a, int b);

    public abstract char convertChar(char v);

    public abstract void reset();

    public abstract void applyEntry(String m, long k);

    public abstract long convertLong(long v);

    public abstract Object wrapItem(Object k);

    public abstract void setCount(int n);

    public abstract long transformLong(long v);

    public abstract void setLimit(int n);

}
