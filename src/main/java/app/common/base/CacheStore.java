/*
 * Declares nine abstract methods and keeps no state, so nothing runs until a concrete subclass
 * inside app.common.base supplies every body.
 */
package app.common.base;

abstract class CacheStore {
    public CacheStore() {}

    public abstract char cycleChar(char c);
    public abstract void evictAll();
    public abstract void setLazy(boolean b);
    public abstract char transposeChar(char c);
    public abstract Object fetchEntry(Object item);
    public abstract long ttlLong(long l);
    public abstract Object peekEntry(Object item);
    public abstract Object touchItem(Object item);
    public abstract void setPinned(boolean b);
}
