/*
 * Holds no fields, only abstract methods that a concrete subclass in this package must implement.
 * adjust through adjust4 share one signature, as do convert through convert3, mix and mix2, and
 * wrap and wrap2.
 */
package o.norvilio.stubs3;

abstract class StubBase18 {
    public StubBase18() {}
    public abstract void adjust2(int n);
    public abstract Object convert2(Object obj);
    public abstract Object convert3(Object obj);
    public abstract void adjust4(int n);
    public abstract void toggle(boolean b);
    public abstract Object convert(Object obj);
    public abstract char shift(char c);
    public abstract int mix2(int n, int m);
    public abstract void adjust3(int n);
    public abstract void adjust(int n);
    public abstract Object wrap(Object obj, int n);
    public abstract int mix(int n, int m);
    public abstract Object wrap2(Object obj, int n);
}
