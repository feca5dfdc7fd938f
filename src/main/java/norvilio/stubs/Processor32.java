/*
 * Declares twelve abstract operations with no fields; runCycle, reset and refresh take no
 * arguments, so they can act only on subclass state.
 */
package norvilio.stubs;

abstract class Processor32 {
    /**
     * Usable only from within norvilio.stubs.
     */
    public Processor32() {}

    public abstract Object wrapItem(Object k);

    public abstract Object unwrapItem(Object k);

    public abstract int combineInts(int a, int b);

    public abstract char convertChar(char v);

    public abstract void setFlag(boolean b);

    /**
     * Returns Object; whether the result is a distinct object is up to the implementation.
     */
    public abstract Object copyItem(Object k);

    public abstract void setCount(int n);

    public abstract void runCycle();

    public abstract void reset();

    public abstract void refresh();

    public abstract void applyEntry(String m, long k);

    public abstract int mergeInts(int a, int b);

}
