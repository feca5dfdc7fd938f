/*
 * Declares abstract methods with no bodies or fields, which a subclass in this package must
 * implement. convert through convert3 share one signature, as do shift through shift3, and
 * decorate and decorate2.
 */
package o.norvilio.stubs3;

abstract class StubBase09 {
    public StubBase09() {}
    public abstract Object convert2(Object obj);
    public abstract void schedule(String s, long l);
    public abstract char shift2(char c);
    public abstract long stretch(long l);
    public abstract int mix(int n, int m);
    public abstract String decorate2(String s);
    public abstract void toggle(boolean b);
    public abstract char shift3(char c);
    public abstract Object convert3(Object obj);
    public abstract char shift(char c);
    public abstract Object convert(Object obj);
    public abstract String decorate(String s);
}
