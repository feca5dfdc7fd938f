/*
 * Declares thirteen abstract operations with no state, including four boolean setters; a concrete
 * subclass in this package must implement each of them.
 */
package norvilio.stubs;

abstract class Processor26 {
    /**
     * Public, yet only code in norvilio.stubs can call it.
     */
    public Processor26() {}

    public abstract Object lookupItem(Object m, int k);

    public abstract void setFlag(boolean b);

    public abstract void applyEntry(String m, long k);

    public abstract void setEnabled(boolean b);

    public abstract Object wrapItem(Object k);

    public abstract Object unwrapItem(Object k);

    public abstract int combineInts(int a, int b);

    public abstract void setActive(boolean b);

    /**
     * This class has no field for the value, so a subclass must store it if later calls depend on
     * it.
     */
    public abstract void setReady(boolean b);

    public abstract long convertLong(long v);

    public abstract void setCount(int n);

    public abstract Object copyItem(Object k);

    public abstract long transformLong(long v);

}
