/*
 * Declares abstract mapping signatures with no fields; the enabled, visible and count settings
 * take effect only through a subclass.
 */
package app.common.base;

abstract class ValueMapperBase {
    public ValueMapperBase() {}
    /**
     * mapAt and select share the root-and-index shape and are overridden independently; neither
     * validates idx here.
     */
    public abstract Object mapAt(final Object root, final int idx);
    public abstract char mapCharacter(final char ch);
    public abstract int combine(final int x, final int y);
    public abstract long convertLong(final long value);
    public abstract Object select(final Object root, final int idx);
    public abstract void setEnabled(final boolean flag);
    public abstract long adjust(final long value);
    public abstract void setVisible(final boolean flag);
    public abstract void setCount(final int numericValue);
    public abstract void clear();
}
