/*
 * Declares abstract methods and no fields; a concrete subclass within o.norvilio.stubs4 provides
 * every implementation.
 */
package o.norvilio.stubs4;

abstract class StubAbstractFive {

    public abstract void setMode(int n);
    public abstract String render(String s);
    public abstract void setSize(int n);
    public abstract void setVisible(boolean v);
    public abstract char readSymbol(char c);
    public abstract void append(String s, long v);
    /**
     * No range for idx is fixed here; each implementation decides it.
     */
    public abstract Object lookup(Object v, int idx);
    public abstract void remove(String s, long v);

    public StubAbstractFive()
    {
    }
}
