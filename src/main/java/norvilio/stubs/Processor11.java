/*
 * Declares fourteen abstract operations with no fields; since the class holds nothing, any effect
 * of reset or the setters must come from subclass state.
 */
package norvilio.stubs;

abstract class Processor11 {
    /**
     * Only code in norvilio.stubs can reach this public constructor.
     */
    public Processor11() {}

    public abstract void runCycle();

    public abstract long convertLong(long v);

    public abstract void setFlag(boolean b);

    public abstract char convertChar(char v);

    public abstract long transformLong(long v);

    public abstract int combineInts(int a, int b);

    public abstract void applyEntry(String m, long k);

    public abstract void setEnabled(boolean b);

    public abstract void recordEntry(String m, long k);

    public abstract char transformChar(char v);

    public abstract void setCount(int n);

    public abstract Object wrapItem(Object k);

    public abstract Object unwrapItem(Object k);

    /**
     * Declared void with no parameters, so an implementation can act only on state it keeps
     * itself.
     */
    public abstract void reset();

}
