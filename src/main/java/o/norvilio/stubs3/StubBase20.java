/*
 * Declares abstract methods with no fields for a subclass in this package. shift through shift3
 * share one signature, as do convert and convert2, and schedule and schedule2.
 */
package o.norvilio.stubs3;

abstract class StubBase20 {
    public StubBase20() {}
    public abstract Object convert(Object obj);
    public abstract void schedule(String s, long l);
    public abstract char shift3(char c);
    public abstract char shift(char c);
    public abstract Object convert2(Object obj);
    public abstract void toggle(boolean b);
    public abstract void schedule2(String s, long l);
    public abstract Object wrap(Object obj, int n);
    public abstract char shift2(char c);
}
