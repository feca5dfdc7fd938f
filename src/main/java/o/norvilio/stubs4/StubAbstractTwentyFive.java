/*
 * Abstract operations only, with no fields; any required order between halt and restart, and all
 * results, come from a subclass in o.norvilio.stubs4.
 */
package o.norvilio.stubs4;

abstract class StubAbstractTwentyFive {

    public abstract void halt();
    public abstract void setNested(boolean v);
    public abstract String trailer(String s);
    public abstract void setCursor(int n);
    public abstract int fraction(int a, int b);
    public abstract Object plate(Object v);
    public abstract Object card(Object v);
    public abstract Object crate(Object v);
    public abstract String heading(String s);
    public abstract int ratio(int a, int b);
    public abstract void restart();
    public abstract Object coil(Object v);

    /**
     * Empty; nothing to set up.
     */
    public StubAbstractTwentyFive()
    {
    }
}
