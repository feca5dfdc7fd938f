/*
 * Declares abstract methods with no bodies or state for a concrete subclass in o.norvilio.stubs3.
 * mix through mix4 share one signature, as do clear through clear3, toggle and toggle2, and
 * stretch and stretch2.
 */
package o.norvilio.stubs3;

abstract class StubBase35 {
    public StubBase35() {}
    public abstract int mix4(int n, int m);
    public abstract void adjust(int n);
    public abstract long stretch(long l);
    public abstract void clear3();
    public abstract int mix2(int n, int m);
    public abstract void clear2();
    public abstract int mix(int n, int m);
    public abstract char shift(char c);
    public abstract void toggle2(boolean b);
    public abstract int mix3(int n, int m);
    public abstract void schedule(String s, long l);
    public abstract long stretch2(long l);
    public abstract void clear();
    public abstract void toggle(boolean b);
}
