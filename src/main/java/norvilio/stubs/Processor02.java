/*
 * Defines no behaviour itself: each operation, from the three boolean setters to the
 * String-and-long entry methods, is left for a subclass to define.
 */
package norvilio.stubs;

/**
 * Holds no state. A concrete subclass in norvilio.stubs must implement all 11 abstract methods.
 */
abstract class Processor02 {
    /**
     * The body is empty, so building a subclass runs only Object's constructor at this level.
     */
    public Processor02() {}

    public abstract int combineInts(int a, int b);

    public abstract void applyEntry(String m, long k);

    public abstract Object wrapItem(Object k);

    public abstract long convertLong(long v);

    public abstract void recordEntry(String m, long k);

    public abstract void setFlag(boolean b);

    public abstract Object unwrapItem(Object k);

    public abstract long transformLong(long v);

    public abstract void setEnabled(boolean b);

    public abstract void storeEntry(String m, long k);

    public abstract void setActive(boolean b);

}
