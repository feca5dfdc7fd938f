/*
 * Defines an abstract contract of eleven methods with no bodies or fields, so nothing here checks
 * arguments or orders calls.
 */
package o.norvilio.stubs2;

abstract class CacheEvictorBase {
    public CacheEvictorBase() {}

    public abstract void setEvictable(boolean enabled);
    public abstract int evictRange(int first, int second);
    public abstract long expiryLong(long value);
    public abstract String evictKey(String text);
    public abstract void setEvictionLimit(int value);
    public abstract void evictExpired();
    /**
     * Index and item arrive unchecked here; what counts as in range is the subclass's rule.
     */
    public abstract Object evictAt(Object item, int index);
    public abstract void evictAll();
    public abstract void setEvictionBatch(int value);
    public abstract Object evictItem(Object item);
    public abstract long touchLong(long value);
}
