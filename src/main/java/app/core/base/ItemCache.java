/*
 * Declares an abstract contract with no storage or bodies; a concrete subclass in app.core.base
 * must implement every method.
 */
package app.core.base;

abstract class ItemCache {
    public ItemCache() {}

    public abstract long cacheLong(long value);

    public abstract Object fetchItem(Object item);

    public abstract Object fetchIndexed(Object item, int index);

    public abstract void clearCache();

    public abstract void setCacheEnabled(boolean enabled);

    public abstract void cacheLabeledLong(String label, long value);

    public abstract int cacheSlotInt(int first, int second);

    public abstract char cacheChar(char ch);

    public abstract String cacheText(String text);

    public abstract void setEviction(boolean eviction);

    /**
     * Shares the (Object, int) shape of fetchIndexed; both stay abstract and each needs its own
     * override.
     */
    public abstract Object peekIndexed(Object item, int index);

    public abstract void setWriteThrough(boolean writeThrough);

    public abstract void setCacheSize(int size);
}
