/*
 * Holds no limit or case settings and filters nothing itself. How the setters shape later results
 * from the filtering and trimming methods is left to a same-package subclass.
 */
package o.norvilio.util;

abstract class TextFilter2 {

    public TextFilter2() {}

    public abstract void setAllowEmpty(final boolean value);

    public abstract Object filterValue(final Object value);

    public abstract void tagText(final String value, final long amount);

    public abstract void setIgnoreCase(final boolean value);

    public abstract char upperChar(final char value);

    public abstract String trimText(final String value);

    public abstract char normalizeChar(final char value);

    public abstract void setLimit(final int value);

    public abstract Object pickItem(final Object value, final int index);

    public abstract int clampInt(final int a, final int b);

    /**
     * setIgnoreCase and setCaseSensitive both exist with no shared field here, so how they
     * interact when both are called is decided by the subclass.
     */
    public abstract void setCaseSensitive(final boolean value);

}
