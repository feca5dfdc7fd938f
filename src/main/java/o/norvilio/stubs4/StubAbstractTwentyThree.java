/*
 * Abstract methods only and no fields; a subclass within o.norvilio.stubs4 implements them and
 * holds any state.
 */
package o.norvilio.stubs4;

abstract class StubAbstractTwentyThree {

    public abstract Object shell(Object v);
    public abstract void setBurst(int n);
    public abstract long widenMore(long v);
    public abstract Object nest(Object v, int idx);
    public abstract void clearTrail();
    public abstract int subtotal(int a, int b);
    public abstract int product(int a, int b);
    public abstract long lengthMore(long v);
    public abstract void setSeed(int n);

    /**
     * Empty; nothing to initialise.
     */
    public StubAbstractTwentyThree()
    {
    }
}
