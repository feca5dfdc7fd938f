/*
 * Declares abstract methods with no fields for a concrete subclass in o.norvilio.stubs3. clear
 * through clear3 share one signature, as do toggle through toggle3, mix and mix2, and decorate and
 * decorate2.
 */
package o.norvilio.stubs3;

abstract class StubBase30 {
    public StubBase30() {}
    public abstract void clear3();
    public abstract int mix(int n, int m);
    public abstract char shift(char c);
    public abstract int mix2(int n, int m);
    public abstract void toggle3(boolean b);
    public abstract void toggle2(boolean b);
    public abstract void schedule(String s, long l);
    public abstract String decorate2(String s);
    public abstract String decorate(String s);
    public abstract long stretch(long l);
    public abstract void clear2();
    public abstract void clear();
    public abstract void toggle(boolean b);
}
