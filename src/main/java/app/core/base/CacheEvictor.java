/*
 * Lists cache-eviction operations as abstract methods and keeps no state of its own. Entry keys,
 * ages and the meaning of the async, force and logging switches are defined by the subclass.
 */
package app.core.base;

abstract class CacheEvictor {
    /**
     * A concrete subclass must override every method here or itself stay abstract.
     */
    public CacheEvictor() {}
    public abstract Object evictEntry(Object value);
    public abstract int evictCount(int index, int value);
    public abstract void markStale(String key, long value);
    public abstract Object evictSlot(Object value, int mode);
    public abstract void clearEvictions();
    public abstract long evictAge(long value);
    public abstract void setEvictOnWrite(boolean value);
    public abstract void touchEntry(String key, long value);
    public abstract void setEvictAsync(boolean value);
    public abstract void setEvictLogging(boolean value);
    public abstract void expireEntry(String key, long value);
    public abstract void setEvictForce(boolean value);
    public abstract char evictFlag(char c);
    public abstract String evictKey(String text);
}
