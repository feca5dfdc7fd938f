/*
 * Abstract methods only, with no bodies or state, for a subclass in o.norvilio.stubs3 to
 * implement. stretch through stretch3 share one signature, as do decorate through decorate3, and
 * shift and shift2.
 */
package o.norvilio.stubs3;

abstract class StubBase19 {
    /**
     * Public, yet usable only by subclasses in this package, since the class itself is
     * package-private.
     */
    public StubBase19() {}
    public abstract Object wrap(Object obj, int n);
    public abstract long stretch2(long l);
    public abstract long stretch3(long l);
    public abstract void toggle(boolean b);
    public abstract long stretch(long l);
    public abstract char shift(char c);
    public abstract void adjust(int n);
    public abstract char shift2(char c);
    public abstract Object convert(Object obj);
    public abstract String decorate(String s);
    public abstract void clear();
    public abstract String decorate3(String s);
    public abstract void schedule(String s, long l);
    public abstract String decorate2(String s);
}
