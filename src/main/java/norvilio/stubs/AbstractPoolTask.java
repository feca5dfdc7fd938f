/*
 * Abstract contract with no pool storage. Borrow, lease, alloc and grant calls are not matched to
 * return or free calls here, so any pairing rule belongs to the subclass.
 */
package norvilio.stubs;

abstract class AbstractPoolTask {

    public AbstractPoolTask() {}

    public abstract long borrowLong(long slot);

    public abstract Object borrowItem(Object pool);

    public abstract Object returnItem(Object item, int slot);

    public abstract Object leaseItem(Object pool);

    public abstract void setGrowable(boolean growable);

    public abstract long releaseLong(long value);

    public abstract void poolTimed(String name, long nanos);

    public abstract void shrink();

    /**
     * Slot values are not checked at this level.
     */
    public abstract Object allocItem(Object pool, int slot);

    public abstract int poolIndexInts(int first, int last);

    public abstract String poolText(String input);

    public abstract Object freeItem(Object item);

    public abstract Object grantItem(Object pool, int slot);

    public abstract void reserveTimed(String name, long nanos);
}
