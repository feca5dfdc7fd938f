/*
 * Package-private abstract type with no fields; its methods only set signatures, and a concrete
 * subclass in the same package provides the behavior.
 */
package o.norvilio.stubs4;

abstract class StubAbstractTen {

    public abstract Object pack(Object v);
    /**
     * slot, probe and anchor share one signature; the idx range is left to subclasses.
     */
    public abstract Object slot(Object v, int idx);
    public abstract String tag(String s);
    public abstract Object probe(Object v, int idx);
    public abstract void bind(String s, long v);
    public abstract String strip(String s);
    public abstract void setTracked(boolean v);
    public abstract Object anchor(Object v, int idx);
    public abstract String cut(String s);
    public abstract void clean();
    public abstract long check(long v);

    public StubAbstractTen()
    {
    }
}
