/*
 * Lays out a cache contract as abstract methods only: sizing, expiry and limit setters, long puts
 * keyed by String, text and object fetches, eviction, refresh and clear. No field or body exists
 * here, so what a fetch returns on a missing key is decided by each subclass.
 */
package app.common.base;

abstract class Cache {

    public Cache() {
    }

    public abstract void setCapacity(int n);

    public abstract void setExpiry(int n);

    public abstract void putTaggedLong(String key, long val);

    public abstract String fetchText(String key);

    public abstract Object fetchObject(Object arg);

    public abstract void refreshCache();

    public abstract String evictText(String key);

    public abstract void setEvicting(boolean b);

    public abstract void putLong(String key, long val);

    public abstract void setLimitCount(int n);

    public abstract Object fetchIndexed(Object arg, int n);

    public abstract String readText(String key);

    public abstract void putNamedLong(String key, long val);

    public abstract void clearCache();
}
