/*
 * Declares fourteen abstract operations and no fields; because the class is package-private and
 * abstract, only a subclass within o.norvilio.stubs3 can supply their behaviour, and any state or
 * call order is that subclass's concern.
 */
package o.norvilio.stubs3;

abstract class Cache2 {
    public Cache2() {}

    public abstract void setCacheEnabled(boolean v);
    public abstract void setCacheWritable(boolean v);
    public abstract char cacheChar(char v);
    public abstract void setCacheReady(boolean v);
    public abstract void setCacheDirty(boolean v);
    public abstract int cacheInts(int a, int b);
    public abstract Object cacheObject(Object v);
    public abstract void putCacheLong(String v, long extra);
    public abstract Object cacheLookup(Object v);
    public abstract char cacheCharB(char v);
    public abstract int cachePairs(int a, int b);
    public abstract int cacheDiff(int a, int b);
    public abstract Object cacheIndexed(Object v, int extra);
    public abstract void clearCache();
}
