package o.norvilio.operations;

/**
 * Only a subclass in o.norvilio.operations can extend this. It declares no storage, so eviction,
 * size limits and expiry are entirely subclass-defined.
 */
abstract class CacheEntryStore {

    /**
     * Empty constructor with no side effects.
     */
    public CacheEntryStore() {}

    public abstract int hashInts(int x, int y);

    public abstract int sizeInts(int x, int y);

    public abstract char keyChar(char value);

    public abstract void setPersistent(boolean enabled);

    public abstract int countInts(int x, int y);

    public abstract void setMaxSize(int max);

    public abstract void evictAll();

    public abstract String normalizeKey(String key);

    public abstract void setExpiring(boolean enabled);
}
