/*
 * Declares cache operations as abstract methods only; the class holds no entries or expiry state
 * and imposes no order between storing, sizing and clearing.
 */
package o.norvilio.nansip;

/**
 * Default access means no subclass can be declared outside this package.
 */
abstract class AbstractCache {
    public AbstractCache() {}

    public abstract String cacheName(String label);
    public abstract String cacheLabel(String message);
    public abstract void setExpiry(int trigger);
    public abstract long cacheSize(long age);
    public abstract String cacheKey(String message);
    public abstract void storeName(String message, long delay);
    public abstract long cacheAge(long interval);
    public abstract long cacheCount(long timeout);
    public abstract void setSize(int duration);
    public abstract long cacheTimeout(long id);
    public abstract Object cacheValue(Object code);
    public abstract char cacheChar(char size);
    public abstract void clearCache();
}
