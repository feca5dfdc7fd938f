/*
 * Declares abstract pooling operations: acquiring by key or by min and max counts, releaseAll, and
 * size, idle-limit and pooled setters, with no pool storage held here.
 */
package o.norvilio.stubs4;

abstract class ResourcePoolBase {

    public ResourcePoolBase() {}

    public abstract void setPooled(boolean pooled);

    public abstract int acquireCount(int min, int max);

    public abstract Object acquireObject(Object key);

    public abstract void setPoolSize(int size);

    public abstract void releaseAll();

    public abstract String poolText(String text);

    public abstract void poolEntry(String key, long value);

    public abstract void setIdleLimit(int limit);
}
