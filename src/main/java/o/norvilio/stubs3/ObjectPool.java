package o.norvilio.stubs3;

/**
 * Holds no pooled objects itself; borrowing, returning, idle limits and reclamation are all
 * implemented by package-local subclasses, since no fields exist here.
 *
 * Stateless and abstract; borrowed slots are not tracked here, so bounds and growth are
 * subclass-defined.
 */
abstract class ObjectPool {

    public ObjectPool() {}

    public abstract void setPooling(boolean pooling);

    public abstract void setPoolMax(int max);

    public abstract void setMinIdle(int minIdle);

    public abstract Object borrowItem(Object pool);

    public abstract Object returnItem(Object item);

    public abstract Object pickPooled(Object collection, int hint);

    public abstract Object discardPooled(Object item);

    public abstract char borrowChar(char key);

    public abstract char returnChar(char key);

    public abstract Object cleanItem(Object item);

    public abstract Object reclaimItem(Object item);

    public abstract String poolLabel(String description);

    public abstract void emptyPool();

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
