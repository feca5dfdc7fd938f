/*
 * Declares eight abstract methods and no fields, so any state and logic belong to a concrete
 * subclass in norvilio.stubs.
 */
package norvilio.stubs;

abstract class CacheEntry {
    public CacheEntry() {}

    public abstract int combineHash(int a, int b);
    public abstract Object fetchEntry(Object key);
    public abstract long expireAfter(long millis);
    public abstract void setWeight(int weight);
    public abstract Object storeEntry(Object key, int value);
    public abstract int slotIndex(int base, int offset);
    public abstract void evictEntries();
    public abstract Object touchEntry(Object key);
}
