/*
 * Holds twelve abstract methods and no fields; how evictAll, clearCache and sweepCache differ, and
 * what getCachedObject returns for a null argument, is decided entirely by the implementing
 * subclass.
 */
package o.norvilio.stubs;

abstract class CacheHolder {
    public CacheHolder() {}
    public abstract void evictAll();
    public abstract void setMaxEntries(int count0);
    public abstract char keyChar(char glyph1);
    public abstract void clearCache();
    public abstract void refreshCache();
    public abstract void setTtl(int count2);
    public abstract Object fetchObject(Object seed3, int count4);
    public abstract void sweepCache();
    public abstract void setReusable(boolean flag9);
    public abstract void setCapacityLimit(int count5);
    public abstract Object getCachedObject(Object seed6);
    public abstract void cacheEntry(String label7, long amount8);
}
