/*
 * Declares abstract lease, release, borrow and sizing operations with no stored pool, so matching
 * leases to releases and honouring the growable and pinned flags falls entirely to the
 * implementing subclass.
 */
package o.norvilio.stubs;

abstract class ResourcePool {

    /**
     * Empty constructor, so no resources exist until a subclass provides them.
     */
    public ResourcePool() {}

    public abstract void leaseResource(String name, long stamp);

    public abstract Object wrapResource(Object holder);

    public abstract void drainPool();

    public abstract void setGrowable(boolean growable);

    public abstract void releaseResource(String name, long stamp);

    public abstract int countResources(int capacity, int warmup);

    public abstract void setPinned(boolean pinned);

    public abstract int sizeDelta(int capacity, int warmup);

    public abstract Object borrowResource(Object holder, int index);

    public abstract Object cloneResource(Object holder);

    public abstract char tagResource(char value);

    public abstract long expandPool(long size);

}
