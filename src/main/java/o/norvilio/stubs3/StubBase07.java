/*
 * Holds no fields, only abstract methods that a concrete subclass in this package must implement.
 * toggle and toggle2 have identical signatures, as do wrap and wrap2, convert and convert2, and
 * shift and shift2.
 */
package o.norvilio.stubs3;

abstract class StubBase07 {
    /**
     * Public, but the class is package-private, so only subclasses in o.norvilio.stubs3 reach it.
     */
    public StubBase07() {}
    public abstract int mix(int n, int m);
    public abstract void toggle2(boolean b);
    public abstract Object wrap(Object obj, int n);
    public abstract void adjust(int n);
    public abstract long stretch(long l);
    public abstract char shift(char c);
    public abstract Object wrap2(Object obj, int n);
    public abstract Object convert2(Object obj);
    public abstract void toggle(boolean b);
    public abstract void schedule(String s, long l);
    public abstract char shift2(char c);
    public abstract Object convert(Object obj);
}
