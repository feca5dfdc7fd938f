/*
 * Declares fourteen abstract methods and no fields, so this class keeps no state itself; what each
 * method returns, and any order the calls need, is defined by a concrete subclass in this package.
 */
package o.norvilio.core2;

abstract class Cache {
    /**
     * Runs only inside a subclass constructor, because the class is abstract.
     */
    public Cache() {}

    public abstract int countCache(int a, int b);
    public abstract String keyCache(String text);
    public abstract void putCache(String txt, long id);
    public abstract void saveCache(String msg, long code);
    public abstract void evictAll();
    public abstract void clearCache();
    public abstract char mapCacheChar(char c);
    public abstract long expireCache(long x);
    public abstract void storeCache(String msg, long code);
    public abstract void replaceCache(String text, long value);
    public abstract void warmCache();
    public abstract Object peekCache(Object item);
    public abstract Object cacheAt(Object item, int index);
    public abstract char cacheChar(char c);
}
