/*
 * Abstract methods only, with no fields or bodies, for a concrete subclass in this package.
 * decorate and decorate2 share a signature, as do toggle and toggle2, mix and mix2, and shift
 * through shift3.
 */
package o.norvilio.stubs3;

abstract class StubBase24 {
    public StubBase24() {}
    public abstract char shift(char c);
    public abstract String decorate2(String s);
    public abstract void toggle2(boolean b);
    public abstract void adjust(int n);
    public abstract int mix2(int n, int m);
    public abstract Object wrap(Object obj, int n);
    public abstract String decorate(String s);
    public abstract void toggle(boolean b);
    public abstract char shift2(char c);
    public abstract void schedule(String s, long l);
    public abstract char shift3(char c);
    public abstract int mix(int n, int m);
}
