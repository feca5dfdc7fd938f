/*
 * Declares abstract methods only and no state; a concrete subclass in the same package supplies
 * every body.
 */
package o.norvilio.stubs4;

abstract class StubAbstractSeventeen {

    public abstract Object share(Object v, int idx);
    public abstract Object split(Object v, int idx);
    public abstract void flush();
    public abstract void setSegment(int n);
    public abstract void setSpan(int n);
    public abstract void sink(String s, long v);
    public abstract char keyOf(char c);
    public abstract void sweep();
    public abstract char valueOf(char c);

    /**
     * Empty; subclasses rely on nothing set up here.
     */
    public StubAbstractSeventeen()
    {
    }
}
