/*
 * Declares abstract borrow, lease, reserve, return and pool-sizing methods; nothing here tracks
 * pooled objects or limits, so ownership rules come from subclasses.
 */
package app.core.base;

abstract class PoolManagerBase {
    public PoolManagerBase() {}

    public abstract Object returnObject(Object value);
    public abstract Object leaseObject(Object value, int arg1);
    public abstract Object borrowObject(Object value);
    public abstract void setPoolSize(int value);
    public abstract void fillPool();
    public abstract void drainPool();
    public abstract void closePool();
    public abstract void shrinkPool();
    public abstract Object reserveObject(Object value, int arg1);
}
