/*
 * Declares abstract cache-style operations with no fields or bodies. Storage, eviction and any
 * required order among invalidate, preloadEntry and loadAt are left to the implementing subclass
 * in this package.
 */
package app.common.base;

abstract class CacheLoader {
    public CacheLoader() { }

    public abstract void invalidate();

    public abstract Object loadAt(final Object result, final int index);

    public abstract void preloadEntry(final String name, final long version);

    public abstract Object refreshItem(final Object entry);

    public abstract void setWarm(final boolean on);

    public abstract Object evictItem(final Object entry);

    public abstract int countInts(final int x, final int y);

    public abstract String resolveText(final String s);
}
