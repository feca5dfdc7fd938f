/*
 * Holds no fields, only abstract methods for a subclass in this package. clear through clear3
 * share one signature, as do toggle and toggle2.
 */
package o.norvilio.stubs3;

abstract class StubBase34 {
    public StubBase34() {}
    public abstract void toggle(boolean b);
    public abstract void clear2();
    public abstract long stretch(long l);
    public abstract void clear();
    public abstract Object convert(Object obj);
    public abstract char shift(char c);
    public abstract void clear3();
    public abstract void toggle2(boolean b);
}
