/*
 * Declares a stateless abstract contract of indexed-object, object, char and long methods, a named
 * long entry, int and boolean setters, and unload and refresh steps. No state lives here, so every
 * setting must be stored by a subclass.
 */
package o.norvilio.support;

abstract class ResourceLoader2 {
    /**
     * The class is package-private, so only same-package subclasses can call this public
     * constructor.
     */
    public ResourceLoader2() {
    }

    public abstract Object loadSlot(Object value, int index);

    public abstract void setRetries(int retries);

    public abstract void unload();

    public abstract char loadChar(char ch);

    public abstract Object loadValue(Object value);

    public abstract void refresh();

    public abstract void setPreload(boolean preload);

    public abstract long fetchLong(long value);

    public abstract long adjustLong(long value);

    public abstract void loadEntry(String name, long value);

    public abstract void setLoaded(boolean loaded);

    public abstract void setSize(int size);
}
