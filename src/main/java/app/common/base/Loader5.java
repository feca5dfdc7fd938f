/*
 * Declares eight abstract operations and no fields, so a concrete subclass in this package
 * supplies all behavior.
 */
package app.common.base;

abstract class Loader5 {
    public Loader5() {}

    public abstract void setLoaderLevel(int level);
    public abstract String normalizeLoaderString(String key);
    public abstract String decorateLoaderString(String key);
    public abstract void writeLoaderEntry(String key, long value);
    public abstract long loadLong(long a);
    public abstract void setLoaderFlag(boolean enabled);
    public abstract void appendLoaderEntry(String key, long value);
    /**
     * Shares setLoaderFlag's boolean signature but needs its own override.
     */
    public abstract void setLoaderEnabled(boolean enabled);
}
