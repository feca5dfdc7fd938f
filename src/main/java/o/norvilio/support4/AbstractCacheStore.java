/*
 * Declares abstract methods only: int, long, char and String transforms, getWithTtl and putWithTtl
 * taking an extra int, int and boolean setters, and argument-free invalidate, evictAll and compact
 * calls.
 */
package o.norvilio.support4;

/**
 * With no fields, the class itself keeps no entries or settings; every such value lives in a
 * subclass.
 */
abstract class AbstractCacheStore {
    public AbstractCacheStore() {
    }

    public abstract int clampInts(int first, int second);
    public abstract void setPersistent(boolean flag);
    public abstract String keyText(String text);
    public abstract void invalidate();
    public abstract void setTtl(int value);
    public abstract Object getWithTtl(Object value, int ttl);
    public abstract void evictAll();
    public abstract void compact();
    public abstract char keyChar(char c);
    public abstract void setCapacity(int value);
    public abstract Object putWithTtl(Object value, int ttl);
    public abstract long expireAfter(long value);
    public abstract void setMaxEntries(int value);
}
