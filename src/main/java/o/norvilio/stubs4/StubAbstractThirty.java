/*
 * Declares abstract methods only; no state is kept here, so a concrete subclass in
 * o.norvilio.stubs4 must define each one and hold any values it sets.
 */
package o.norvilio.stubs4;

abstract class StubAbstractThirty {

    public abstract String decorate(String s);
    public abstract void setTagged(String s, long v);
    public abstract void setLevelCount(int n);
    public abstract long elapsed(long v);
    public abstract void setFlagged(boolean v);
    public abstract Object cover(Object v);
    public abstract void setMasked(boolean v);
    public abstract String indent(String s);
    public abstract char pivot(char c);
    public abstract long remaining(long v);
    public abstract void finishNow();
    public abstract void setCounted(int n);

    /**
     * Empty; nothing to initialise.
     */
    public StubAbstractThirty()
    {
    }
}
