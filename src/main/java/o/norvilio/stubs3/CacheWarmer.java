/*
 * Lists abstract signatures only, with no shared state or required order; behavior comes from a
 * subclass in this package.
 */
package o.norvilio.stubs3;

/**
 * Package-private, so outside code cannot extend or name it.
 */
abstract class CacheWarmer {
    abstract public int warmInts(int a, int b);
    abstract public char warmChar(char c);
    abstract public void preloadCache();
    abstract public void evictCache();
    abstract public Object primeValue(Object v);
    abstract public void setTtl(int x);
    abstract public int boundInts(int a, int b);
    abstract public void invalidateCache();
    abstract public void storeCache(String v, long n);
    abstract public int cutInts(int a, int b);
    /**
     * Does nothing and is reached only through super() from a subclass.
     */
    public CacheWarmer() {}
    abstract public int padInts(int a, int b);
    abstract public int foldInts(int a, int b);
}
