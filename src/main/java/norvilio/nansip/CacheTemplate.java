/*
 * Declares thirteen abstract operations, including fetch, store and remove by index and four
 * separate boolean or int setters; without fields, any cached data and limits belong to the
 * subclass.
 */
package norvilio.nansip;

abstract class CacheTemplate {

    public CacheTemplate() {}

    /**
     * clearCache and flushCache are distinct no-argument methods, and nothing here links them, so
     * what separates them is decided by each subclass.
     */
    public abstract void clearCache();

    public abstract char cacheChar(char input);

    public abstract void setFlag(boolean flag);

    public abstract void setActive(boolean active);

    public abstract void flushCache();

    public abstract void setEnabled(boolean enabled);

    public abstract void setSize(int size);

    public abstract Object fetchAt(Object input, int index);

    public abstract int hashInts(int left, int right);

    public abstract Object fetchObject(Object input);

    public abstract Object storeAt(Object input, int index);

    public abstract void setLimit(int limit);

    public abstract Object removeAt(Object input, int index);
}
