/*
 * Declares eight abstract methods and keeps no state, so a subclass in o.norvilio.stubs4 defines
 * all behavior.
 */
package o.norvilio.stubs4;

abstract class AbstractHolderBase {
    public AbstractHolderBase() {}
    public abstract void setMode(int x);
    /**
     * Separately abstract from transform, with no default linking the two.
     */
    public abstract Object transformWith(Object item, int mode);
    public abstract char mapChar(char c);
    public abstract String format(String s);
    public abstract long adjust(long value);
    public abstract Object transform(Object item);
    public abstract int combine(int a, int b);
    public abstract char shiftChar(char c);
}
