/*
 * Holds no state, only abstract methods that a subclass in o.norvilio.stubs3 must all implement.
 * mix through mix3 share one signature, as do shift through shift4, clear and clear2, and convert
 * and convert2.
 */
package o.norvilio.stubs3;

abstract class StubBase12 {
    public StubBase12() {}
    public abstract int mix(int n, int m);
    public abstract void schedule(String s, long l);
    public abstract Object convert(Object obj);
    public abstract void clear2();
    public abstract int mix2(int n, int m);
    public abstract char shift(char c);
    public abstract char shift2(char c);
    public abstract void clear();
    public abstract char shift4(char c);
    public abstract char shift3(char c);
    public abstract Object convert2(Object obj);
    public abstract String decorate(String s);
    public abstract void adjust(int n);
    public abstract int mix3(int n, int m);
}
