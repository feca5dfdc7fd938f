/*
 * Declares thirteen abstract operations with no fields or bodies; combineInts, mergeInts and
 * mixInts all map two ints to an int.
 */
package norvilio.stubs;

abstract class Processor28 {
    /**
     * Reachable only from norvilio.stubs, because the class is package-private.
     */
    public Processor28() {}

    public abstract String convertText(String v);

    public abstract long convertLong(long v);

    public abstract void setFlag(boolean b);

    public abstract int combineInts(int a, int b);

    public abstract void runCycle();

    public abstract int mergeInts(int a, int b);

    public abstract void applyEntry(String m, long k);

    public abstract char convertChar(char v);

    /**
     * Nothing here fixes how mixInts differs from the other two int combiners; a subclass defines
     * that.
     */
    public abstract int mixInts(int a, int b);

    public abstract Object wrapItem(Object k);

    public abstract void setEnabled(boolean b);

    public abstract Object lookupItem(Object m, int k);

    public abstract void setCount(int n);

}
