/*
 * Stateless abstract contract of eight methods: keyed long calls, text and int-pair operations, a
 * long transform and a boolean switch. It stores nothing itself, so any state lives in a subclass.
 */
package o.norvilio.codec3;

abstract class CacheIndex {

    public CacheIndex() {}

    public abstract void indexNamedLong(String key, long v);
    public abstract String indexText(String text);
    public abstract void evictNamedLong(String key, long v);
    public abstract int compareInts(int a, int b);
    public abstract void setCaching(boolean caching);
    public abstract long expireLong(long v);
    public abstract String purgeText(String text);
    public abstract int indexInts(int a, int b);

}
