/*
 * Only abstract methods and no shared state, for a concrete subclass in o.norvilio.stubs3 to
 * implement. wrap through wrap5 all share one signature, as do convert and convert2, and toggle
 * and toggle2.
 */
package o.norvilio.stubs3;

abstract class StubBase10 {
    public StubBase10() {}
    public abstract void toggle2(boolean b);
    public abstract Object wrap2(Object obj, int n);
    public abstract String decorate(String s);
    public abstract Object wrap4(Object obj, int n);
    public abstract Object wrap3(Object obj, int n);
    public abstract Object wrap5(Object obj, int n);
    public abstract Object convert2(Object obj);
    public abstract Object wrap(Object obj, int n);
    public abstract void schedule(String s, long l);
    public abstract char shift(char c);
    public abstract void toggle(boolean b);
    public abstract Object convert(Object obj);
}
