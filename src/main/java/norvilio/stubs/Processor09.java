/*
 * Declares thirteen abstract operations and no state; a concrete subclass in this package must
 * supply each one before an instance can exist.
 */
package norvilio.stubs;

abstract class Processor09 {
    public Processor09() {}

    public abstract void setFlag(boolean b);

    public abstract Object wrapItem(Object k);

    public abstract Object lookupItem(Object m, int k);

    public abstract void setCount(int n);

    public abstract char convertChar(char v);

    public abstract long convertLong(long v);

    public abstract String convertText(String v);

    public abstract void runCycle();

    public abstract void setLimit(int n);

    public abstract int combineInts(int a, int b);

    public abstract Object fetchItem(Object m, int k);

    public abstract Object unwrapItem(Object k);

    /**
     * Returns Object, so whether the result is a new object is decided only by the implementation.
     */
    public abstract Object copyItem(Object k);

}
