/*
 * Declares thirteen abstract operations with no state; three share the (int, int) to int shape and
 * two are setters taking an int.
 */
package norvilio.stubs;

abstract class Processor19 {
    public Processor19() {}

    public abstract void runCycle();

    public abstract long convertLong(long v);

    public abstract String convertText(String v);

    public abstract int combineInts(int a, int b);

    public abstract Object lookupItem(Object m, int k);

    public abstract long transformLong(long v);

    public abstract int mergeInts(int a, int b);

    public abstract char convertChar(char v);

    public abstract int mixInts(int a, int b);

    public abstract void setCount(int n);

    public abstract Object fetchItem(Object m, int k);

    /**
     * Returns nothing and this class stores nothing, so where the limit is kept is up to the
     * subclass.
     */
    public abstract void setLimit(int n);

    public abstract char transformChar(char v);

}
