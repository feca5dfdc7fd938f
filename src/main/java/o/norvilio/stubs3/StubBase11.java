/*
 * Declares abstract methods only, with no fields, for a subclass in this package. mix and mix2
 * match in signature, as do convert through convert3, and shift and shift2.
 */
package o.norvilio.stubs3;

abstract class StubBase11 {
    public StubBase11() {}
    public abstract int mix2(int n, int m);
    public abstract Object convert3(Object obj);
    public abstract long stretch(long l);
    public abstract Object convert(Object obj);
    public abstract String decorate(String s);
    public abstract char shift2(char c);
    public abstract void toggle(boolean b);
    public abstract Object convert2(Object obj);
    public abstract int mix(int n, int m);
    public abstract char shift(char c);
}
