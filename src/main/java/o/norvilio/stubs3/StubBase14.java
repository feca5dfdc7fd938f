package o.norvilio.stubs3;

/**
 * Only classes in o.norvilio.stubs3 can extend it; mix, mix2 and mix3 have identical signatures,
 * as do toggle and toggle2.
 */
abstract class StubBase14 {
    public StubBase14() {}
    public abstract void toggle(boolean b);
    public abstract char shift(char c);
    public abstract int mix(int n, int m);
    public abstract int mix3(int n, int m);
    public abstract char shift2(char c);
    public abstract long stretch(long l);
    public abstract int mix2(int n, int m);
    public abstract String decorate(String s);
    public abstract Object wrap(Object obj, int n);
    public abstract void toggle2(boolean b);
    public abstract Object wrap2(Object obj, int n);
    public abstract void adjust(int n);
    public abstract void clear();
}
