/*
 * Declares eleven abstract methods and holds no pool or limits itself, so borrowing, leasing and
 * draining are all left to a subclass.
 */
package o.norvilio.stubs;

/**
 * Package-private, so a subclass must be in o.norvilio.stubs and override all eleven methods to be
 * concrete.
 */
abstract class AbstractPool {
    public abstract char borrowChar(char flag);
    public abstract Object borrowSlot(Object total, int value);
    public abstract void setExclusive(boolean limit);
    public abstract void setPoolSize(int tag);
    public abstract void leaseNamedLong(String source, long capacity);
    public abstract Object leaseObject(Object padding);
    public abstract void setIdleLimit(int name);
    public abstract char returnChar(char source);
    public abstract void drainPool();
    public abstract long leaseLong(long total);
    public abstract char releaseChar(char count);
}
