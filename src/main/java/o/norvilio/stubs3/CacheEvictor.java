/*
 * Defines an abstract eviction contract with three boolean switches, String key transforms and
 * Object, int and long methods; the class holds no cache, so entries and ages live in subclasses.
 */
package o.norvilio.stubs3;

abstract class CacheEvictor {

    public CacheEvictor() {}

    public abstract void setAggressive(boolean v);

    public abstract void setEvictOnWrite(boolean v);

    public abstract void setWeakRefs(boolean v);

    public abstract void touchNamed(String key, long reason);

    public abstract Object evictAt(Object item, int index);

    public abstract int limitInts(int a, int b);

    public abstract long ageOutLong(long maxAge);

    public abstract void expireNamed(String key, long message);

    public abstract Object evictItem(Object entry);

    public abstract long maxAgeLong(long age);

    public abstract String keyPrefix(String key);

    public abstract String keySuffix(String key);

    public abstract String keyAlias(String key);

    /**
     * clearEvictions takes nothing and returns nothing, so its effect is visible only through
     * subclass state.
     */
    public abstract void clearEvictions();
}
