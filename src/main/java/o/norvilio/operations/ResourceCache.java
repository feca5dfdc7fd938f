/*
 * Declares eight abstract cache operations and no storage, so caching, timeout, read-only and lazy
 * settings only take effect in a subclass.
 */
package o.norvilio.operations;

abstract class ResourceCache {

    public ResourceCache() {}

    public abstract void setCached(boolean enabled);

    public abstract void setTimeout(int timeout);

    public abstract long sizeLong(long value);

    public abstract void setReadOnly(boolean enabled);

    public abstract String loadText(String text);

    public abstract String resolveText(String text);

    public abstract void setLazy(boolean lazy);

    public abstract void unloadAll();
}
