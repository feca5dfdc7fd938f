/*
 * Declares an abstract contract for compressing, expanding and stripping text and for resolving,
 * caching, sampling and joining objects, plus switches for compaction, caching and tracing and a
 * window size. With no fields, a subclass in this package decides how those switches affect the
 * other methods.
 */
package o.norvilio.support;

abstract class MultiOps {
    public abstract String compressText(String s);
    public abstract void setCompact(boolean on);
    public abstract Object resolveObject(Object key);
    public abstract String expandText(String s);
    public abstract Object cacheObject(Object v);
    public abstract void setCaching(boolean on);
    public abstract void setTracing(boolean on);
    public abstract int boundCount(int a, int b);
    public abstract long bumpTime(long t);
    public abstract Object sampleObjects(Object v, int n);
    public abstract Object joinObjects(Object a, int b);
    public abstract String stripText(String s);
    public MultiOps() {}
    public abstract void setWindow(int w);
    public abstract long spanTime(long t);
}
