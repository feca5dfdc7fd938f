/*
 * Defines image-cache operations as abstract methods and keeps no cache of its own. Storage,
 * eviction, trimming and what fetchCached returns for an absent key are all supplied by the
 * subclass.
 */
package app.core.base;

abstract class ImageCache {
    /**
     * The empty constructor does no setup.
     */
    public ImageCache() {}
    public abstract char imageTag(char c);
    public abstract void evictImages();
    public abstract void setPreload(boolean value);
    public abstract void refreshImages();
    public abstract void storeImage(String key, long value);
    public abstract void replaceImage(String key, long value);
    public abstract void trimImages();
    public abstract int cacheSlot(int index, int value);
    public abstract Object fetchCached(Object value);
    public abstract String imageKey(String text);
    public abstract char imageFormat(char c);
    public abstract void clearImages();
    public abstract Object decodeImage(Object value);
    public abstract char imageQuality(char c);
}
