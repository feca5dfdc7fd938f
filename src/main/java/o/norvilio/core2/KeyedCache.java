/*
 * Abstract package-private contract of Object and String conversions, positional access, int and
 * long arithmetic and depth and flag setters, with no fields holding the cached data.
 */
package o.norvilio.core2;

abstract class KeyedCache {
    public KeyedCache() {}

    public abstract long prefixLong(long count);

    public abstract void setExpiring(boolean flag);

    public abstract Object copyOptional(Object holder);

    public abstract Object cacheValue(Object value);

    public abstract void setMaxDepth(int depth);

    /**
     * Nothing at this level requires the minimum depth to stay below the maximum depth.
     */
    public abstract void setMinDepth(int depth);

    public abstract Object indexAt(Object collection, int index);

    public abstract String hashKey(String key);

    public abstract void setEvictable(boolean flag);

    /**
     * The result for a zero second operand is fixed only by the subclass.
     */
    public abstract int modInts(int a, int b);
}
