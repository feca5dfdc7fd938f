/*
 * Only abstract methods and no shared state, for a subclass in this package to implement. schedule
 * through schedule3 share one signature, as do toggle through toggle3.
 */
package o.norvilio.stubs3;

abstract class StubBase31 {
    /**
     * Public, yet only subclasses in o.norvilio.stubs3 can call it, since the class is
     * package-private.
     */
    public StubBase31() {}
    public abstract int mix(int n, int m);
    public abstract Object wrap(Object obj, int n);
    public abstract void schedule2(String s, long l);
    public abstract void schedule3(String s, long l);
    public abstract void schedule(String s, long l);
    public abstract void toggle2(boolean b);
    public abstract void toggle3(boolean b);
    public abstract void adjust(int n);
    public abstract void toggle(boolean b);
    public abstract Object convert(Object obj);
    public abstract long stretch(long l);
}
