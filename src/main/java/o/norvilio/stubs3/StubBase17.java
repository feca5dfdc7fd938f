/*
 * Declares abstract methods only, with no shared state, for a subclass in o.norvilio.stubs3 to
 * implement. stretch and stretch2 share a signature, as do shift and shift2.
 */
package o.norvilio.stubs3;

abstract class StubBase17 {
    public StubBase17() {}
    public abstract void schedule(String s, long l);
    public abstract Object wrap(Object obj, int n);
    public abstract long stretch(long l);
    public abstract long stretch2(long l);
    public abstract char shift(char c);
    public abstract int mix(int n, int m);
    public abstract char shift2(char c);
    public abstract Object convert(Object obj);
    public abstract void clear();
}
