package o.norvilio.stubs4;

/**
 * Package-private, so only classes in o.norvilio.stubs4 can extend it; it holds no state of its
 * own.
 */
abstract class StubAbstractOne {

    public abstract void reset();
    public abstract Object wrap(Object v);
    public abstract String prefix(String s);
    public abstract String suffix(String s);
    public abstract char shiftSymbol(char c);
    public abstract int combine(int a, int b);
    public abstract String trim(String s);
    public abstract Object pick(Object v, int idx);
    public abstract void setFlag(boolean v);
    public abstract void clear();
    public abstract long scale(long v);
    public abstract char mapSymbol(char c);
    public abstract void toggle(boolean v);

    /**
     * Runs implicitly through super() from every subclass constructor and does no setup.
     */
    public StubAbstractOne()
    {
    }
}
