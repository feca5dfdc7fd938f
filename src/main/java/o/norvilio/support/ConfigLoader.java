/*
 * Declares ten abstract operations with no fields or bodies, so it fixes only their signatures and
 * leaves all behaviour to a subclass.
 */
package o.norvilio.support;

abstract class ConfigLoader {
    /**
     * This public constructor belongs to a package-private abstract class, so it can run only as
     * part of building a subclass declared in this package.
     */
    public ConfigLoader() {}

    public abstract void loadNamed(final String key, final long value);
    public abstract char stampChar(final char value);
    public abstract char convertChar(final char value);
    public abstract void setHeight(final int value);
    public abstract void setSpan(final int value);
    public abstract Object pickSlot(final Object source, final int index);
    public abstract int ratioInts(final int left, final int right);
    public abstract void persistNamed(final String key, final long value);
    public abstract long biasLong(final long input);
    public abstract long invertLong(final long input);
}
