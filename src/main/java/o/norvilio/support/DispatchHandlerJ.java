/*
 * Declares fourteen abstract operations, two of them no-argument void methods, with no fields or
 * method bodies.
 */
package o.norvilio.support;

abstract class DispatchHandlerJ {
    /**
     * Does no work; a same-package subclass invokes it implicitly or via super(), and its public
     * modifier adds no reach beyond that.
     */
    public DispatchHandlerJ() {
    }

    public abstract char lowerChar(char c);
    public abstract Object wrapValue(Object value);
    public abstract String clean(String s);
    public abstract int ratio(int a,int b);
    public abstract char upperChar(char c);
    public abstract void note(String a,long v);
    public abstract void stop();
    public abstract void setOpen(boolean b);
    public abstract Object copyValue(Object value);
    public abstract void setWidth(int v);
    public abstract void collect(String a,long v);
    public abstract void setSelected(boolean b);
    public abstract void halt();
    public abstract int difference(int a,int b);
}
