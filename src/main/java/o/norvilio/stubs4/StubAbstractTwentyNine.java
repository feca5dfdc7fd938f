/*
 * Package-private abstract base with no fields; all methods lack bodies, so the relation between
 * halt and stopNow, and any state, is set by a subclass.
 */
package o.norvilio.stubs4;

abstract class StubAbstractTwentyNine {

    public abstract void halt();
    public abstract void setBlank(int n);
    /**
     * Valid idx values are decided by each implementation.
     */
    public abstract Object fill(Object v, int idx);
    public abstract void setNoisy(boolean v);
    public abstract long multiplyAmount(long v);
    public abstract Object crumb(Object v);
    public abstract void stopNow();
    public abstract void setTimed(String s, long v);
    public abstract char accent(char c);
    public abstract void putName(String s, long v);
    public abstract int limit(int a, int b);
    public abstract void clearName(String s, long v);
    public abstract char hatch(char c);
    public abstract long decay(long v);

    public StubAbstractTwentyNine()
    {
    }
}
