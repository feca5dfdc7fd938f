/*
 * Only abstract methods and no state, for a concrete subclass in o.norvilio.stubs3 to implement.
 * stretch and stretch2 have identical signatures, as do toggle and toggle2, and mix and mix2.
 */
package o.norvilio.stubs3;

abstract class StubBase04 {
    public StubBase04() {}
    public abstract long stretch(long l);
    public abstract void toggle(boolean b);
    public abstract void schedule(String s, long l);
    public abstract void clear();
    public abstract int mix(int n, int m);
    public abstract char shift(char c);
    public abstract void toggle2(boolean b);
    public abstract Object wrap(Object obj, int n);
    public abstract long stretch2(long l);
    public abstract String decorate(String s);
    public abstract int mix2(int n, int m);
}
