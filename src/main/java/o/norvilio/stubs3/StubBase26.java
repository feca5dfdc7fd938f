/*
 * Only abstract methods and no fields, for a subclass in this package. stretch through stretch3
 * share one signature, as do toggle through toggle3.
 */
package o.norvilio.stubs3;

abstract class StubBase26 {
    /**
     * Public, but reachable only from subclasses in o.norvilio.stubs3, since the class is
     * package-private.
     */
    public StubBase26() {}
    public abstract void clear();
    public abstract long stretch(long l);
    public abstract long stretch2(long l);
    public abstract void adjust(int n);
    public abstract int mix(int n, int m);
    public abstract Object convert(Object obj);
    public abstract void toggle3(boolean b);
    public abstract void toggle2(boolean b);
    public abstract String decorate(String s);
    public abstract void toggle(boolean b);
    public abstract long stretch3(long l);
}
