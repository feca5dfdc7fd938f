/*
 * Declares abstract label writing calls that take text and a long, open, finish and close calls,
 * visibility and width setters, and char, long and string operations. All label state belongs to
 * subclasses.
 */
package app.core.base;

abstract class LabelWriter {
    /**
     * Empty; runs only through super().
     */
    public LabelWriter() {}

    public abstract String quoteText(final String value);

    public abstract void finishLabel();

    public abstract void setVisible(final boolean visible);

    public abstract char foldChar(final char token);

    public abstract void openLabel();

    public abstract long shiftLong(final long value);

    public abstract void writeLabel(final String value, final long delay);

    public abstract void closeLabel();

    public abstract void setWidth(final int width);
}
