/*
 * Package-private abstract base: every method lacks a body and no fields exist, so a concrete
 * subclass defines the behavior and any state.
 */
package o.norvilio.stubs4;

abstract class StubAbstractSeven {

    public abstract char nextSymbol(char c);
    public abstract void clearAll();
    public abstract void setOrder(int n);
    /**
     * take, borrow and give share one signature; how idx is bounded is left to implementations.
     */
    public abstract Object take(Object v, int idx);
    public abstract void setReady(boolean v);
    public abstract void setOpen(boolean v);
    public abstract Object borrow(Object v, int idx);
    public abstract Object wrapValue(Object v);
    public abstract int max(int a, int b);
    public abstract Object give(Object v, int idx);

    public StubAbstractSeven()
    {
    }
}
