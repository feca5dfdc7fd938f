/*
 * Declares nine public abstract operations and no fields, so storage and sizing, if any, belong to
 * a concrete subclass in this package.
 */
package o.norvilio.support4;

abstract class ObjectCacheBase {
    public ObjectCacheBase() {
    }

    public abstract char cacheCharB(char value);

    public abstract char cacheCharA(char value);

    public abstract Object putCachedAt(Object value, int index);

    public abstract void setCacheSize(int value);

    public abstract void clearCache();

    public abstract void setCacheEnabled(boolean value);

    public abstract int sumInts(int left, int right);

    public abstract Object getCachedAt(Object value, int index);

    public abstract long stepLong(long value);
}
