/*
 * Abstract methods only, with no fields or bodies, for a concrete subclass in this package. adjust
 * through adjust3 share one signature, as do stretch through stretch3, toggle and toggle2, and
 * shift and shift2.
 */
package o.norvilio.stubs3;

abstract class StubBase13 {
    public StubBase13() {}
    public abstract long stretch(long l);
    public abstract void schedule(String s, long l);
    public abstract void adjust2(int n);
    public abstract void toggle2(boolean b);
    public abstract void adjust3(int n);
    public abstract void adjust(int n);
    public abstract char shift(char c);
    public abstract Object convert(Object obj);
    public abstract long stretch3(long l);
    public abstract void toggle(boolean b);
    public abstract char shift2(char c);
    public abstract long stretch2(long l);
}
