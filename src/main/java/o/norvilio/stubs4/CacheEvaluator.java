/*
 * Lists abstract operations with no fields or bodies, so a subclass in this package decides every
 * return value and holds any state that invalidateCache, warmCache and trimCache act on.
 */
package o.norvilio.stubs4;

abstract class CacheEvaluator {

    public CacheEvaluator() {}
    
    public abstract long evaluateLong(long arg0);
    
    public abstract String evaluateText(String arg0);
    
    public abstract Object evaluateValue(Object arg0);
    
    public abstract Object evaluateAt(Object arg0, int arg1);
    
    public abstract Object cacheValue(Object arg0);
    
    public abstract int evaluateInts(int arg0, int arg1);
    
    public abstract void cacheEntry(String arg0, long arg1);
    
    public abstract char evaluateChar(char arg0);
    
    public abstract void invalidateCache();
    
    public abstract void warmCache();
    
    public abstract void trimCache();
    
    /**
     * cachedAt has the same (Object, int) signature as evaluateAt, yet the two are separate
     * abstract methods, so a subclass must implement both.
     */
    public abstract Object cachedAt(Object arg0, int arg1);
    
}
