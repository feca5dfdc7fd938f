/*
 * Declares twelve abstract methods and holds nothing itself; loaded resources released by
 * releaseAll, the load limit and the lazy flag all belong to a subclass, and callers must cast the
 * results of the Object-returning methods.
 */
package o.norvilio.stubs2;

abstract class ResourceLoader2 {
    public ResourceLoader2() {}
    public abstract void setLoadLimit(int value);
    public abstract String resourcePath(String text);
    public abstract Object loadWith(Object item, int n);
    public abstract Object loadItem(Object item);
    public abstract void loadNamed(String name, long value);
    public abstract long cacheLong(long value);
    public abstract void releaseAll();
    public abstract int loadPair(int first, int second);
    public abstract Object unpackWith(Object item, int n);
    public abstract void setLazy(boolean flag);
    public abstract Object wrapWith(Object item, int n);
    public abstract Object wrapItem(Object item);
}
