/*
 * Holds no state, only abstract methods a subclass in o.norvilio.stubs3 must implement. adjust
 * through adjust3 share one signature, as do clear and clear2.
 */
package o.norvilio.stubs3;

abstract class StubBase23 {
    public StubBase23() {}
    public abstract void clear();
    public abstract Object wrap(Object obj, int n);
    public abstract void adjust3(int n);
    public abstract void adjust2(int n);
    public abstract void schedule(String s, long l);
    public abstract void clear2();
    public abstract void adjust(int n);
    public abstract int mix(int n, int m);
    public abstract Object convert(Object obj);
    public abstract String decorate(String s);
}
