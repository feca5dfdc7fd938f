/*
 * Declares a stateless, package-private abstract contract whose methods all lack bodies; nothing
 * here checks arguments, fixes results or enforces an order of calls, so each rule lives in the
 * implementing subclass.
 */
package o.norvilio.support4;

abstract class CacheIndex2 {

    /**
     * Public, yet usable only through a subclass inside this package, because the class itself is
     * package-private and abstract.
     */
    public CacheIndex2() {}

    public abstract Object storeItem(Object capacityHint, int input);

    public abstract String keyText(String label);

    public abstract Object lookupItem(Object sizeHint, int targetSize);

    public abstract void setCapacityHint(int depth);

    public abstract void indexNamedLong(String threadId, long mode);

    public abstract int hashSlot(int mode, int flags);

    public abstract Object fetchItem(Object mode, int size);

    public abstract void indexLabel(String label, long size);

    public abstract Object evictItem(Object seed);

    public abstract int probeSlot(int offset, int value);

    public abstract void setMaxEntries(int priority);

    public abstract String normalizeKey(String capacityHint);

    public abstract int bucketIndex(int input, int seed);
}
