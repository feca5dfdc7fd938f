/*
 * Leaves every operation, from the boolean setters to the long transforms, to a concrete subclass,
 * so instances exist only through such a subclass.
 */
package norvilio.stubs;

/**
 * Stateless. A concrete subclass in norvilio.stubs must implement all 9 abstract methods.
 */
abstract class Processor18 {
    /**
     * The body is empty; nothing is initialised at this level.
     */
    public Processor18() {}

    public abstract void setFlag(boolean b);

    public abstract char convertChar(char v);

    public abstract void applyEntry(String m, long k);

    public abstract int combineInts(int a, int b);

    public abstract void setCount(int n);

    public abstract long convertLong(long v);

    public abstract long transformLong(long v);

    public abstract void setEnabled(boolean b);

    public abstract Object wrapItem(Object k);

}
