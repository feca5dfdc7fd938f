/*
 * Pool operations declared without bodies; the class keeps no pool, so what fillPool and drainPool
 * change and how borrowed values are tracked rests with a subclass.
 */
package o.norvilio.stubs3;

abstract class PoolOps {
    public PoolOps() {}

    public abstract String describePool(String item);
    public abstract int borrowInt(int a, int b);
    public abstract Object leaseItem(Object item);
    public abstract void drainPool();
    public abstract void returnLong(String name, long value);
    public abstract void putBackLong(String name, long value);
    public abstract int releaseInt(int a, int b);
    public abstract void fillPool();
    public abstract int reserveInt(int a, int b);
}
