/*
 * Declares abstract balancing hooks with no fields and no method bodies. Each call through this
 * type runs the override of the concrete subclass the object belongs to.
 */
package norvilio.stubs;

abstract class AbstractBalancer {
    public AbstractBalancer() {}

    public abstract void setBalanceLimit(int i);

    public abstract long balanceTime(long l);

    public abstract void setBalancing(boolean flag);

    public abstract void setRebalanceOnIdle(boolean flag);

    public abstract void balanceRecord(String s, long l);

    public abstract void rebalance();

    public abstract void setSticky(boolean flag);

    public abstract int computeLoad(int i, int j);

    public abstract long balanceDelay(long l);
}
