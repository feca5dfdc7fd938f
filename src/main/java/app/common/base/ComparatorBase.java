/*
 * Lists abstract signatures with no bodies or fields; a concrete subclass in this package must
 * override each one.
 */
package app.common.base;

abstract class ComparatorBase {
    public ComparatorBase() {}
    public abstract char foldChar(final char ch);
    public abstract void setRank(final int rank);
    public abstract Object normalizeItem(final Object item);
    public abstract void setDescending(final boolean flag);
    public abstract long clampLong(final long value);
    public abstract void setValue(final String value, final long data);
    public abstract void setSize(final int size);
    /**
     * Has the same char-to-char shape as foldChar, so a subclass must implement both separately.
     */
    public abstract char foldCase(final char ch);
}
