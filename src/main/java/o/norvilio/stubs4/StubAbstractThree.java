/*
 * Abstract methods only and no state; a concrete subclass within o.norvilio.stubs4 implements each
 * one.
 */
package o.norvilio.stubs4;

abstract class StubAbstractThree {

    public abstract void enableFlag(boolean v);
    public abstract Object select(Object v);
    public abstract String format(String s);
    public abstract long extend(long v);
    public abstract void put(String s, long v);
    public abstract long shrink(long v);
    public abstract Object transform(Object v);
    public abstract String encode(String s);

    /**
     * Empty constructor; no setup here.
     */
    public StubAbstractThree()
    {
    }
}
