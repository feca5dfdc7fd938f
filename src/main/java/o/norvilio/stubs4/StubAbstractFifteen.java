/*
 * Lists abstract operations for a package-private base type; all behavior, including what reset
 * clears, belongs to the subclass.
 */
package o.norvilio.stubs4;

abstract class StubAbstractFifteen {

    public abstract void emitName(String s, long v);
    public abstract int gap(int a, int b);
    public abstract void reset();
    public abstract void setLane(boolean v);
    public abstract void pushName(String s, long v);
    public abstract void setFrame(boolean v);
    public abstract int first(int a, int b);
    public abstract int second(int a, int b);
    public abstract char mapSymbol(char c);
    public abstract void bindLabel(String s, long v);

    /**
     * No fields exist, so the constructor has nothing to initialise.
     */
    public StubAbstractFifteen()
    {
    }
}
