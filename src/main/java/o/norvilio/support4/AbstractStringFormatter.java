package o.norvilio.support4;

/**
 * Declares a package-private abstract type for formatting values that holds no state and
 * implements nothing, so precision, padding, indent and width only matter through a subclass.
 */
abstract class AbstractStringFormatter {
    public AbstractStringFormatter() {}

    /**
     * Returns nothing, so any formatted output must be kept or emitted by a subclass.
     */
    public abstract void formatEntry(final String key, final long value);
    public abstract void setPrecision(final int value);
    public abstract void setPadded(final boolean value);
    public abstract Object formatValue(final Object value);
    public abstract void setIndent(final int value);
    public abstract Object unwrapValue(final Object value);
    public abstract String formatText(final String value);
    public abstract void setWidth(final int value);
    public abstract Object formatAt(final Object value, final int index);
}
