/*
 * Declares thirteen abstract operations with no fields; wrapItem and unwrapItem both map Object to
 * Object, and any round trip between them depends on the subclass.
 */
package norvilio.stubs;

abstract class Processor23 {
    public Processor23() {}

    public abstract int combineInts(int a, int b);

    public abstract void setFlag(boolean b);

    public abstract void applyEntry(String m, long k);

    public abstract long convertLong(long v);

    public abstract Object wrapItem(Object k);

    public abstract Object unwrapItem(Object k);

    public abstract void setEnabled(boolean b);

    public abstract void setCount(int n);

    public abstract String convertText(String v);

    public abstract void recordEntry(String m, long k);

    public abstract char convertChar(char v);

    public abstract Object lookupItem(Object m, int k);

    /**
     * Has no arguments or result, so its effect rests only on subclass state.
     */
    public abstract void runCycle();

}
