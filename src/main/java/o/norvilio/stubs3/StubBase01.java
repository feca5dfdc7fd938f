/*
 * Declares abstract methods only, with no fields or state, for a concrete subclass in
 * o.norvilio.stubs3 to implement. mix and mix2 share one signature, as do convert and convert2,
 * and wrap, wrap2 and wrap3.
 */
package o.norvilio.stubs3;

abstract class StubBase01 {
    public StubBase01() {}
    public abstract int mix2(int n, int m);
    public abstract Object convert(Object obj);
    public abstract Object wrap2(Object obj, int n);
    public abstract Object convert2(Object obj);
    public abstract Object wrap(Object obj, int n);
    public abstract void adjust(int n);
    public abstract int mix(int n, int m);
    public abstract char shift(char c);
    public abstract void clear();
    public abstract Object wrap3(Object obj, int n);
    public abstract String decorate(String s);
}
