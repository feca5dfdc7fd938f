/*
 * Lists resource loading and caching operations as abstract methods only. Storage, sizing and what
 * unloadResources and reloadResources do are supplied by the concrete subclass.
 */
package app.core.base;

abstract class ResourceLoader {
    public ResourceLoader() {}
    public abstract int resourceCount(int index, int value);
    public abstract long resourceSize(long value);
    public abstract void unloadResources();
    public abstract char resourceKind(char c);
    public abstract void reloadResources();
    public abstract char resourceFlag(char c);
    public abstract void loadResource(String key, long value);
    public abstract void cacheResource(String key, long value);
}
