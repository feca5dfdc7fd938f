/*
 * Declares thirteen abstract methods and no fields, so every result, and whatever setIndexed or
 * putIndexed retains, is left to the subclass.
 */
package norvilio.nansip;

/**
 * Package-private; an instance exists only through a concrete subclass in the same package.
 */
abstract class CacheIndex {
    public CacheIndex() {}
    public abstract String indexName(String key);
    public abstract String valueName(String key);
    public abstract String keyName(String key);
    public abstract void putIndexed(String value, long a);
    public abstract char normalizeChar(char b);
    public abstract long ttlIndex(long a);
    public abstract char hashChar(char a);
    public abstract Object keyFromObject(Object key);
    public abstract void setIndexed(boolean indexed);
    public abstract long offsetIndex(long idx);
    public abstract long sizeIndex(long a);
    public abstract Object slotIndex(Object key, int index);
    public abstract Object valueFromObject(Object key);
}
