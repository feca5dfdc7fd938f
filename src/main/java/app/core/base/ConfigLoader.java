/*
 * Declares an abstract configuration contract of string, object and named-long loaders, plus void
 * reload, clear and save calls and flag and limit setters. No fields or defaults exist here, so
 * the effect of setLoadStrict or setLoadAsync on later loads is fixed by each subclass.
 */
package app.core.base;

abstract class ConfigLoader {
    /**
     * Empty; runs only as a subclass's super() call.
     */
    public ConfigLoader() {}

    public abstract String loadText(final String value);

    public abstract void setLoadAsync(final boolean value);

    public abstract void loadNamedLong(final String key, final long amount);

    public abstract String parseText(final String value);

    public abstract void setLoadStrict(final boolean value);

    public abstract void reloadConfig();

    public abstract void setLoadLimit(final int limit);

    public abstract Object loadObject(final Object entry);

    public abstract void clearConfig();

    public abstract void setLoadEnabled(final boolean enabled);

    public abstract void saveConfig();
}
