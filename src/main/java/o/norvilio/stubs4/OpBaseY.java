/*
 * Declares fourteen abstract operations, four of them taking two ints and returning an int, with
 * no fields or required call order.
 */
package o.norvilio.stubs4;

abstract class OpBaseY {
    public OpBaseY() {}

    public abstract int lessOf(int a, int b);
    public abstract char readCh(char c);
    public abstract int moreOf(int a, int b);
    public abstract Object takeAt(Object container, int idx);
    public abstract void setHeader(boolean h);
    /**
     * Takes no arguments and returns nothing, so it can only affect state a subclass keeps.
     */
    public abstract void flagAll();
    public abstract String nameOf(String label);
    public abstract Object copyAt(Object source, int criterion);
    public abstract void setVerbose(boolean v);
    public abstract Object lift(Object val);
    public abstract int parity(int a, int b);
    public abstract long wrapLong(long base);
    public abstract int diffOf(int a, int b);
    public abstract String wrapText2(String text);
}
