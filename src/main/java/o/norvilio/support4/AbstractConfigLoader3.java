/*
 * Declares a package-private abstract type for configuration work with no fields or
 * implementations, so each subclass decides how values are stored and how the boolean switches
 * change loading.
 */
package o.norvilio.support4;

abstract class AbstractConfigLoader3 {
    public AbstractConfigLoader3() {}

    /**
     * Shares the exact (String, long) signature of setConfig; any difference between the two
     * exists only in subclass code.
     */
    public abstract void putConfig(final String key, final long value);
    public abstract int configIndex(final int first, final int second);
    public abstract void setOverride(final boolean value);
    public abstract Object loadAt(final Object value, final int index);
    public abstract void setWatching(final boolean value);
    public abstract void setConfig(final String key, final long value);
    public abstract void setStrictLoad(final boolean value);
    public abstract void setLoaded(final boolean value);
    public abstract char configChar(final char value);
    public abstract String configText(final String value);
    public abstract long loadLong(final long value);
}
