/*
 * Holds abstract signatures only. Width, height, offset and the active and locked flags have no
 * storage here, so a subclass must keep them.
 */
package app.common.base;

abstract class TextHandlerBase {
    public TextHandlerBase() {}
    public abstract void close();
    public abstract String handle(final String text);
    public abstract void setWidth(final int numericValue);
    public abstract void setHeight(final int numericValue);
    public abstract char convertChar(final char ch);
    public abstract void setActive(final boolean flag);
    /**
     * store and update share a signature; whether update fails on a missing key is decided by the
     * override.
     */
    public abstract void store(final String key, final long value);
    public abstract void update(final String key, final long value);
    public abstract void setLocked(final boolean flag);
    public abstract char filterChar(final char ch);
    public abstract void setOffset(final int offset);
    public abstract Object prepare(final Object source);
}
