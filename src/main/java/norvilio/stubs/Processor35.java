/*
 * Declares fourteen abstract operations with no fields; three map String to String and two map two
 * ints to one, each left to a subclass to define.
 */
package norvilio.stubs;

abstract class Processor35 {
    /**
     * Public, but only subclasses in norvilio.stubs can reach it.
     */
    public Processor35() {}

    public abstract void setFlag(boolean b);

    public abstract String convertText(String v);

    public abstract long convertLong(long v);

    public abstract Object wrapItem(Object k);

    public abstract Object unwrapItem(Object k);

    public abstract String transformText(String v);

    public abstract void setCount(int n);

    public abstract char convertChar(char v);

    public abstract void setLimit(int n);

    public abstract int combineInts(int a, int b);

    /**
     * Has no arguments or result, so any effect goes through subclass state.
     */
    public abstract void runCycle();

    public abstract int mergeInts(int a, int b);

    public abstract String formatText(String v);

    public abstract void applyEntry(String m, long k);

}
