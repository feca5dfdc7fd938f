/*
 * Declares abstract signatures for a pool-style API with no fields or logic. Capacity, idle limit
 * and the sharing, blocking and warm flags take effect only through a subclass.
 */
package app.common.base;

abstract class ResourcePoolBase {
    public ResourcePoolBase() {}
    public abstract void setShared(final boolean flag);
    public abstract void release();
    /**
     * acquire takes an Object and release takes nothing, so this contract does not say which
     * resource release gives back.
     */
    public abstract Object acquire(final Object payload);
    public abstract long grow(final long value);
    public abstract void setBlocking(final boolean flag);
    public abstract String describe(final String value);
    public abstract void setWarm(final boolean flag);
    public abstract void setCapacity(final int capacityValue);
    public abstract char markChar(final char ch);
    public abstract char unmarkChar(final char ch);
    public abstract Object wrap(final Object payload);
    public abstract void setIdleLimit(final int limit);
    public abstract void register(final String value, final long data);
}
