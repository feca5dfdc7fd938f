/*
 * Declares abstract int, long, char and Object operations plus a setter, an entry store and a
 * no-argument call, with no shared state.
 */
package o.norvilio.stubs3;

abstract class AbstractMixedOpsJ {
    public AbstractMixedOpsJ() {}

    public abstract int sumOf(int a, int b);
    public abstract void setAngle(int a);
    public abstract void storeTyped(String k, long v);
    /**
     * getElement and retrieve share one signature; each needs its own body and nothing here ties
     * their results together.
     */
    public abstract Object getElement(Object arr, int idx);
    public abstract Object copyItem(Object v);
    public abstract char flipCase(char ch);
    public abstract Object retrieve(Object arr, int idx);
    public abstract int productOf(int a, int b);
    public abstract Object unpackValue(Object v);
    public abstract Object wrapItem(Object v);
    public abstract void pauseAll();
    public abstract long negateTimed(long a);
}
