/*
 * Declares abstract operations with no state; what resetMarks, resetTrail and resetAll each clear
 * is defined only by a concrete subclass in this package.
 */
package o.norvilio.stubs4;

abstract class StubAbstractTwentySix {

    /**
     * nodeOne and nodeTwo share one signature; the idx range is set per implementation.
     */
    public abstract Object nodeOne(Object v, int idx);
    public abstract void logEntry(String s, long v);
    public abstract Object nodeTwo(Object v, int idx);
    public abstract int balance(int a, int b);
    public abstract void resetMarks();
    public abstract Object nodeThree(Object v);
    public abstract void setLatched(boolean v);
    public abstract void resetTrail();
    public abstract Object nodeFour(Object v);
    public abstract void saveEntry(String s, long v);
    public abstract String wrapLabel(String s);
    public abstract void resetAll();
    public abstract long duration(long v);

    public StubAbstractTwentySix()
    {
    }
}
