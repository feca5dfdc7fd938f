/*
 * A package-private abstract base with no fields; its methods carry no bodies, so a concrete
 * subclass in the same package supplies all behavior and state.
 */
package o.norvilio.stubs4;

abstract class StubAbstractFourteen {

    public abstract void setAlpha(int n);
    /**
     * lift and drop take the same arguments; the meaning of idx is set by each implementation.
     */
    public abstract Object lift(Object v, int idx);
    public abstract Object drop(Object v, int idx);
    public abstract char tweak(char c);
    public abstract Object gate(Object v);
    public abstract char shadow(char c);
    public abstract long shift(long v);
    public abstract void setHidden(boolean v);
    public abstract long grow(long v);
    public abstract void clearCache();
    public abstract Object spin(Object v);
    public abstract void setBeta(int n);
    public abstract void note(String s, long v);
    public abstract void setGamma(boolean v);

    public StubAbstractFourteen()
    {
    }
}
