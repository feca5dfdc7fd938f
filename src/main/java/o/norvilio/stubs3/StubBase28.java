/*
 * Holds no fields, only abstract methods that a concrete subclass in o.norvilio.stubs3 must all
 * implement. decorate through decorate3 share one signature, as do convert through convert3, and
 * toggle through toggle3.
 */
package o.norvilio.stubs3;

abstract class StubBase28 {
    public StubBase28() {}
    public abstract void schedule(String s, long l);
    public abstract String decorate2(String s);
    public abstract int mix(int n, int m);
    public abstract Object convert2(Object obj);
    public abstract String decorate3(String s);
    public abstract long stretch(long l);
    public abstract void toggle2(boolean b);
    public abstract Object convert3(Object obj);
    public abstract void toggle3(boolean b);
    public abstract String decorate(String s);
    public abstract void adjust(int n);
    public abstract Object convert(Object obj);
    public abstract void toggle(boolean b);
}
