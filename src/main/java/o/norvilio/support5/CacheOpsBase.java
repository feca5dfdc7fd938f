/*
 * Stateless abstract contract of eleven methods over objects, ints, longs, flags and named long
 * values; nothing here is implemented, so each behavior, including null handling, comes from
 * whichever subclass in this package overrides it.
 */
package o.norvilio.support5;

abstract class CacheOpsBase {
    public CacheOpsBase() {
    }

    public abstract Object cacheObject(Object value);
    public abstract void persistNamedLong(String name, long value);
    public abstract int minInts(int left, int right);
    public abstract Object sliceObject(Object value, int index);
    public abstract int gcdInts(int left, int right);
    public abstract void setCachedFlag(boolean value);
    public abstract Object detachObject(Object value);
    public abstract int pairInts(int left, int right);
    public abstract void setCapacityIndex(int index);
    public abstract long wrapLong(long value);
    public abstract void cacheNamedLong(String name, long value);
}
