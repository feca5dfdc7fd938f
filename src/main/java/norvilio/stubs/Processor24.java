/*
 * Declares twelve abstract operations and no state; four of them, runCycle, reset, refresh and
 * clear, take no arguments and return nothing.
 */
package norvilio.stubs;

abstract class Processor24 {
    /**
     * Usable only from within norvilio.stubs.
     */
    public Processor24() {}

    public abstract Object wrapItem(Object k);

    public abstract Object lookupItem(Object m, int k);

    public abstract void setFlag(boolean b);

    public abstract int combineInts(int a, int b);

    public abstract void setCount(int n);

    public abstract void setLimit(int n);

    public abstract Object unwrapItem(Object k);

    public abstract Object fetchItem(Object m, int k);

    public abstract void runCycle();

    public abstract void reset();

    public abstract void refresh();

    /**
     * How clear differs from reset is defined only by the implementing subclass.
     */
    public abstract void clear();

}
