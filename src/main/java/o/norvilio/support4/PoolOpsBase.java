/*
 * Declares twelve pool operations and holds no state; sizing, storage, draining and object
 * wrapping are all supplied by a subclass.
 */
package o.norvilio.support4;

abstract class PoolOpsBase {
    public PoolOpsBase() {}

    /**
     * Size and limit arrive as separate ints; how they relate is not enforced here.
     */
    public abstract void setPoolSize(int value);
    public abstract void setPoolGrowable(boolean value);
    public abstract void storePoolEntry(String key, long value);
    public abstract Object unwrapPoolObject(Object obj);
    public abstract Object resolvePoolObject(Object key);
    public abstract void setPoolEnabled(boolean value);
    public abstract void drainPool();
    public abstract void setPoolLimit(int value);
    public abstract long scalePoolLong(long value);
    public abstract Object wrapPoolObject(Object obj, int index);
    public abstract void setPoolIndex(int value);
    public abstract int combineIntsO(int a, int b);
}
