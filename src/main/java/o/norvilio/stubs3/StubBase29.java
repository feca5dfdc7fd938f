/*
 * Abstract methods only, with no bodies or state, for a subclass in this package to implement. mix
 * through mix3 share one signature, as do clear through clear4, and decorate and decorate2.
 */
package o.norvilio.stubs3;

abstract class StubBase29 {
    public StubBase29() {}
    public abstract int mix2(int n, int m);
    public abstract int mix3(int n, int m);
    public abstract int mix(int n, int m);
    public abstract void clear();
    public abstract void clear2();
    public abstract void adjust(int n);
    public abstract void schedule(String s, long l);
    public abstract Object wrap(Object obj, int n);
    public abstract char shift(char c);
    public abstract String decorate2(String s);
    public abstract String decorate(String s);
    public abstract void toggle(boolean b);
    public abstract void clear4();
    public abstract void clear3();
}
