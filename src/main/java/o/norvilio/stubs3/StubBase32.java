/*
 * Declares abstract methods only, with no fields, for a subclass in this package. mix and mix2
 * match, as do decorate and decorate2, convert and convert2, wrap and wrap2, and stretch through
 * stretch3.
 */
package o.norvilio.stubs3;

abstract class StubBase32 {
    public StubBase32() {}
    public abstract int mix(int n, int m);
    public abstract String decorate2(String s);
    public abstract Object convert(Object obj);
    public abstract int mix2(int n, int m);
    public abstract char shift(char c);
    public abstract long stretch3(long l);
    public abstract long stretch2(long l);
    public abstract Object wrap(Object obj, int n);
    public abstract Object wrap2(Object obj, int n);
    public abstract void toggle(boolean b);
    public abstract long stretch(long l);
    public abstract String decorate(String s);
    public abstract Object convert2(Object obj);
}
