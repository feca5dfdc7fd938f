/*
 * Declares abstract operations without bodies; with no fields here, a concrete subclass in the
 * same package supplies the behavior and any state.
 */
package o.norvilio.stubs4;

abstract class StubAbstractTwentyTwo {

    public abstract Object cradle(Object v, int idx);
    public abstract void setFiltered(boolean v);
    public abstract void setSealed(boolean v);
    public abstract Object wrapBox(Object v);
    public abstract void setLayer(boolean v);
    public abstract String marker(String s);
    /**
     * rename and relabel share a signature and differ only by name.
     */
    public abstract void rename(String s, long v);
    public abstract void relabel(String s, long v);
    public abstract int span(int a, int b);
    public abstract Object holdBox(Object v);

    public StubAbstractTwentyTwo()
    {
    }
}
