/*
 * A package-private abstract base with no fields; every method is only a signature, so a concrete
 * subclass in o.norvilio.stubs4 defines the behavior and any state.
 */
package o.norvilio.stubs4;

abstract class StubAbstractTwenty {

    public abstract void finish();
    public abstract Object ledger(Object v, int idx);
    public abstract Object roster(Object v, int idx);
    public abstract int weigh(int a, int b);
    public abstract Object inbox(Object v);
    public abstract long stretch(long v);
    public abstract void touch(String s, long v);
    public abstract String header(String s);
    public abstract void setReversed(boolean v);
    public abstract char trimSymbol(char c);
    public abstract void setAudited(boolean v);
    public abstract void enqueue(String s, long v);
    public abstract int tally(int a, int b);

    /**
     * Empty; no initialisation at this level.
     */
    public StubAbstractTwenty()
    {
    }
}
