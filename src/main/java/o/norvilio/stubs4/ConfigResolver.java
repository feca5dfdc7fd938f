/*
 * Declares fourteen abstract methods for keys, named long values, int pairs and flags. There is no
 * map or field here, so values passed to setNamedValue or loadNamedValue are kept only if a
 * subclass stores them.
 */
package o.norvilio.stubs4;

abstract class ConfigResolver {
    public ConfigResolver() {}

    public abstract long maxLong(final long p0);

    public abstract String readKeyText(final String p0);

    public abstract long minLong(final long p0);

    public abstract void setEnabledFlag(final boolean p0);

    public abstract String formatText(final String p0);

    public abstract String normalizeKeyText(final String p0);

    public abstract int lookupInts(final int p0, final int p1);

    public abstract void setNamedValue(final String p0, final long p1);

    public abstract int scaleInts(final int p0, final int p1);

    public abstract void setIndexLimit(final int p0);

    public abstract void setOrder(final int p0);

    public abstract void loadNamedValue(final String p0, final long p1);

    /**
     * It has no parameters or result, so any effect shows only through later calls on the same
     * object.
     */
    public abstract void reload();

    public abstract void setAutoReload(final boolean p0);
}
