/*
 * Lists abstract signatures with no state of its own. The open, locked, tier and limit settings
 * must be stored by the subclass for them to matter.
 */
package app.common.base;

abstract class SessionHandlerBase {
    public SessionHandlerBase() {}
    public abstract String wrapText(final String text);
    public abstract void record(final String key, final long value);
    public abstract long multiplyBy(final long factor);
    public abstract void setIndex(final int idx);
    public abstract void setOpen(final boolean flag);
    public abstract void setTier(final int tier);
    public abstract void close();
    public abstract void setLimit(final int limit);
    public abstract String sanitize(final String text);
    public abstract int difference(final int x, final int y);
    /**
     * put and record share one String-and-long signature; how repeated keys behave is left
     * entirely to the override.
     */
    public abstract void put(final String key, final long value);
    public abstract Object copyOf(final Object target);
    public abstract void setLocked(final boolean flag);
}
