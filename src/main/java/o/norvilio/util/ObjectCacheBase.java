/*
 * Declares nine cache operations with no storage of its own, so clearCache, cacheNext and
 * cachePeek act only on whatever a same-package subclass keeps.
 */
package o.norvilio.util;

abstract class ObjectCacheBase {

    public ObjectCacheBase() {}

    abstract public void cacheLabeled(String key, long val);

    abstract public int cacheSum(int aVal, int bVal);

    abstract public void clearCache();

    abstract public Object cacheValue(Object obj);

    abstract public int cacheInts(int aVal, int bVal);

    abstract public Object cacheNext(Object obj);

    abstract public Object cachePeek(Object obj);

    abstract public Object cacheWithIndex(Object obj, int idx);

    abstract public void setCacheFlag(boolean flag);
}
