/*
 * Declares abstract signatures only. It owns no fields, so values passed to the setters must be
 * kept by the implementing subclass. Nothing here ties the load, reload and save calls to any
 * order.
 */
package app.common.base;

abstract class ConfigLoaderBase {
    public ConfigLoaderBase() {}
    /**
     * Several methods share the Object-and-int shape; each is a separate override, and none
     * delegates to another here.
     */
    public abstract Object load(final Object container, final int idx);
    public abstract Object parse(final Object source);
    public abstract Object resolve(final Object root, final int idx);
    public abstract void setDefaults(final boolean flag);
    public abstract long scaleTo(final long value);
    public abstract void setRetries(final int numericValue);
    public abstract void reload();
    public abstract void setTimeout(final int timeout);
    public abstract Object read(final Object container, final int idx);
    public abstract void setVersion(final int version);
    public abstract Object merge(final Object root, final int idx);
    public abstract void save();
    public abstract Object apply(final Object entry, final int options);
}
