/*
 * Package-private abstract contract of eight methods with no fields or bodies; a concrete subclass
 * in this package must implement all of them.
 */
package o.norvilio.codec;

abstract class BaseCache {
    public BaseCache() {}
    public abstract Object lookup(Object item);
    public abstract void setCapacity(int count);
    public abstract long expire(long amount);
    public abstract long hitCount(long amount);
    public abstract int evict(int first, int second);
    public abstract Object store(Object item);
    public abstract int sizeOf(int first, int second);
    public abstract Object fetch(Object item);
}
