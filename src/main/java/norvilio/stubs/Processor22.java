/*
 * Declares eleven abstract operations and no fields, so everything a caller observes through them
 * is defined by a concrete subclass in this package.
 */
package norvilio.stubs;

abstract class Processor22 {
    public Processor22() {}

    public abstract long convertLong(long v);

    public abstract int combineInts(int a, int b);

    public abstract void setFlag(boolean b);

    public abstract void applyEntry(String m, long k);

    /**
     * Shares the (int, int) to int signature of combineInts.
     */
    public abstract int mergeInts(int a, int b);

    public abstract void setEnabled(boolean b);

    public abstract char convertChar(char v);

    public abstract void setCount(int n);

    public abstract Object lookupItem(Object m, int k);

    public abstract Object wrapItem(Object k);

    public abstract long transformLong(long v);

}
