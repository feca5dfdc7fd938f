/*
 * Declares abstract methods only; the class keeps no state, so any relation between end, halt and
 * close is decided by subclasses.
 */
package o.norvilio.stubs4;

abstract class StubAbstractNine {

    public abstract void setMarked(boolean v);
    public abstract int bitwise(int a, int b);
    public abstract void setLimit(int n);
    public abstract void submit(String s, long v);
    public abstract char peek(char c);
    public abstract void end();
    public abstract void halt();
    public abstract long gather(long v);
    public abstract Object stash(Object v, int idx);
    public abstract void setPriority(int n);
    public abstract Object place(Object v, int idx);
    /**
     * A plain abstract method; the class implements no interface, so this close is not tied to
     * AutoCloseable here.
     */
    public abstract void close();

    public StubAbstractNine()
    {
    }
}
