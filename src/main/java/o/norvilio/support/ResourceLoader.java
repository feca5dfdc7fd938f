/*
 * Provides twelve bodiless methods and no state. These are int and boolean setters, two
 * String-and-long methods and Object fetchers, and a package-local subclass must define each
 * before any instance can exist.
 */
package o.norvilio.support;

abstract class ResourceLoader {
    public ResourceLoader() {}

    public abstract void setRetryLimit(int retryLimit);
    public abstract Object selectItem(Object input, int index);
    public abstract void loadEntry(String key, long value);
    public abstract void setCached(boolean cached);
    public abstract void clearLoader();
    public abstract Object fetchItem(Object input);
    public abstract void setMaxSize(int maxSize);
    public abstract void storeLoaded(String key, long value);
    public abstract void setBatchLimit(int batchLimit);
    public abstract void setReloadable(boolean reloadable);
    public abstract String loadText(String input);
    public abstract Object fetchSlot(Object input, int index);
}
