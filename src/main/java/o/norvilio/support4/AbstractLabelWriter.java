/*
 * Declares a package-private contract for writing labels with no fields or method bodies, so row
 * and column limits and styling live entirely in a subclass.
 */
package o.norvilio.support4;

abstract class AbstractLabelWriter {
    public AbstractLabelWriter() {}

    public abstract String labelText(final String value);
    public abstract char escapeChar(final char value);
    public abstract void setRows(final int value);
    public abstract Object labelValue(final Object value);
    /**
     * Same (String, long) signature as appendLabel; subclasses define how the two differ.
     */
    public abstract void writeLabel(final String key, final long value);
    public abstract void setBold(final boolean value);
    public abstract void setColumns(final int value);
    public abstract String trimLabel(final String value);
    public abstract void appendLabel(final String key, final long value);
}
