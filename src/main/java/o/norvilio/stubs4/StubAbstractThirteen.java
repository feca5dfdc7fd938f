/*
 * Declares abstract operations with no bodies and no fields; any link between push, pushAgain and
 * pop exists only in a subclass that implements them.
 */
package o.norvilio.stubs4;

abstract class StubAbstractThirteen {

    public abstract void setAllowed(boolean v);
    public abstract void setOffset(int n);
    public abstract void push(String s, long v);
    public abstract void halt();
    public abstract String cleanText(String s);
    public abstract long step(long v);
    /**
     * How idx is bounded is decided by each implementation.
     */
    public abstract Object peekAt(Object v, int idx);
    public abstract void pushAgain(String s, long v);
    public abstract char symbolAt(char c);
    public abstract int modulo(int a, int b);
    public abstract Object peekValue(Object v);
    public abstract void pop(String s, long v);
    public abstract void setFast(boolean v);
    public abstract void setSlow(int n);

    public StubAbstractThirteen()
    {
    }
}
