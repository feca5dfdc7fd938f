/*
 * Fourteen abstract methods, no fields; this base only fixes signatures, and a concrete subclass
 * in norvilio.nansip supplies all behaviour and storage.
 */
package norvilio.nansip;

abstract class Pool{public Pool(){
    }
    /**
     * slot gets no range or null check here; the subclass sets those rules.
     */
    public abstract Object borrowAt(Object value, int slot);
    public abstract long reclaimLong(long value);
    public abstract void registerSlot(String key, long value);
    public abstract String poolName(String value);
    public abstract Object borrowItem(Object value);
    public abstract void setMaxIdle(int maxIdle);
    public abstract void setPoolSize(int poolSize);
    public abstract void releaseSlot(String key, long value);
    public abstract void closePool();
    public abstract long expireLong(long value);
    public abstract int poolCount(int first, int second);
    public abstract long leaseLong(long value);
    public abstract void drainPool();
    public abstract String aliasName(String value);}
