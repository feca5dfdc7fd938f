/*
 * Holds no fields or state, only abstract methods that a subclass in o.norvilio.stubs3 must all
 * implement. convert and convert2 share a signature, as do decorate and decorate2, and mix through
 * mix4.
 */
package o.norvilio.stubs3;

abstract class StubBase02 {
    public StubBase02() {}
    public abstract Object convert(Object obj);
    public abstract String decorate(String s);
    public abstract Object convert2(Object obj);
    public abstract int mix3(int n, int m);
    public abstract int mix(int n, int m);
    public abstract char shift(char c);
    public abstract int mix4(int n, int m);
    public abstract void toggle(boolean b);
    public abstract void adjust(int n);
    public abstract int mix2(int n, int m);
    public abstract void clear();
    public abstract void schedule(String s, long l);
    public abstract String decorate2(String s);
}
