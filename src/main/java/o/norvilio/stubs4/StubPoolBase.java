/*
 * Defines an abstract, stateless contract for same-package subclasses. startPool has no stop
 * counterpart here, and any pooled objects behind poolGet or poolValue live in implementations.
 */
package o.norvilio.stubs4;

abstract class StubPoolBase {
    public StubPoolBase() {}

    public abstract Object poolItem(Object o0);
    public abstract char poolChar(char c0);
    public abstract Object poolGet(Object o0, int i0);
    public abstract void startPool();
    public abstract void poolLoop(String t0, long l0);
    public abstract void poolName(String t0, long l0);
    public abstract Object poolValue(Object o0);
    public abstract int poolIndex(int i0, int i1);
    public abstract int poolCount(int i0, int i1);
}
