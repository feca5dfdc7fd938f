/*
 * Declares abstract methods only, with no state, for a subclass in this package. clear through
 * clear3 share one signature, as do wrap and wrap2.
 */
package o.norvilio.stubs3;

abstract class StubBase27 {
    public StubBase27() {}
    public abstract Object convert(Object obj);
    public abstract int mix(int n, int m);
    public abstract void clear2();
    public abstract void schedule(String s, long l);
    public abstract Object wrap(Object obj, int n);
    public abstract Object wrap2(Object obj, int n);
    public abstract void clear3();
    public abstract void clear();
}
