package o.norvilio.stubs3;

/**
 * Stateless and abstract; borrowed slots are not tracked here, so bounds and growth are
 * subclass-defined.
 */
abstract class ObjectPool {
    public abstract Object borrowSlot(Object item, int index);

    public abstract long poolLong(long value);

    public abstract void poolTimed(String name, long value);

    public abstract void releaseTimed(String name, long value);

    public abstract void setGrowable(boolean enabled);

    public abstract void drainTimed(String name, long value);

    public abstract void clearPool();

    public abstract void setBounded(boolean enabled);

    public abstract String poolKey(String text);
}
