/*
 * Declares abstract methods with no shared state for a subclass in o.norvilio.stubs3 to implement.
 * stretch through stretch3 share one signature, as do shift through shift4, convert and convert2,
 * and decorate and decorate2.
 */
package o.norvilio.stubs3;

abstract class StubBase25 {
    public StubBase25() {}
    public abstract long stretch2(long l);
    public abstract char shift3(char c);
    public abstract char shift4(char c);
    public abstract void adjust(int n);
    public abstract long stretch(long l);
    public abstract long stretch3(long l);
    public abstract char shift(char c);
    public abstract Object convert(Object obj);
    public abstract char shift2(char c);
    public abstract Object wrap(Object obj, int n);
    public abstract Object convert2(Object obj);
    public abstract String decorate2(String s);
    public abstract String decorate(String s);
}
