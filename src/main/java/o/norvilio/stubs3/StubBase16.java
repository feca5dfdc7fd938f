/*
 * Only abstract methods and no fields, implemented by a subclass in this package. shift and shift2
 * have identical signatures, as do schedule and schedule2.
 */
package o.norvilio.stubs3;

abstract class StubBase16 {
    public StubBase16() {}
    public abstract char shift2(char c);
    public abstract void schedule2(String s, long l);
    public abstract int mix(int n, int m);
    public abstract void toggle(boolean b);
    public abstract void schedule(String s, long l);
    public abstract void adjust(int n);
    public abstract Object convert(Object obj);
    public abstract char shift(char c);
}
