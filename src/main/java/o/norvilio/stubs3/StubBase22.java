/*
 * Declares abstract methods only, with no fields, for a subclass in this package to implement.
 * convert through convert5 all share one signature.
 */
package o.norvilio.stubs3;

abstract class StubBase22 {
    public StubBase22() {}
    public abstract int mix(int n, int m);
    public abstract Object convert5(Object obj);
    public abstract Object convert(Object obj);
    public abstract Object convert2(Object obj);
    public abstract String decorate(String s);
    public abstract void toggle(boolean b);
    public abstract Object convert3(Object obj);
    public abstract Object convert4(Object obj);
}
