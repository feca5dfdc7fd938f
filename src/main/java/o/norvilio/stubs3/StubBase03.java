/*
 * Declares abstract methods with no bodies or shared state, so a concrete subclass in this package
 * supplies all behaviour. clear and clear2 match in signature, as do schedule and schedule2, and
 * stretch and stretch2.
 */
package o.norvilio.stubs3;

abstract class StubBase03 {
    public StubBase03() {}
    public abstract void clear2();
    public abstract void clear();
    public abstract void schedule(String s, long l);
    public abstract char shift(char c);
    public abstract long stretch(long l);
    public abstract long stretch2(long l);
    public abstract Object wrap(Object obj, int n);
    public abstract String decorate(String s);
    public abstract int mix(int n, int m);
    public abstract Object convert(Object obj);
    public abstract void schedule2(String s, long l);
}
