/*
 * Only abstract signatures are declared here, with no fields or helper logic. What gets stored,
 * and how null or empty keys are handled, is decided entirely by a subclass.
 */
package o.norvilio.operations;

abstract class AbstractCache {
    /**
     * This no-argument constructor initialises nothing; subclasses call it implicitly.
     */
    public AbstractCache() {
    }
    public abstract String cacheName(String key);
    public abstract char cacheChar(char ch);
    public abstract char evictChar(char ch);
    public abstract void cacheRecord(String key, long value);
    public abstract int cacheRange(int a, int b);
    public abstract char refreshChar(char ch);
    public abstract long cacheTime(long value);
    public abstract void clearCache();
    public abstract Object cacheObject(Object node);
    public abstract char invalidateChar(char ch);
    public abstract String cacheKey(String key);
    public abstract void cacheEvent(String key, long value);
}
