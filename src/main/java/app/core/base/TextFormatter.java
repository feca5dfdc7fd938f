package app.core.base;

/**
 * Abstract and package-private: instances exist only as subclasses declared inside app.core.base.
 *
 * Bold, italic and font size are not stored here; what resetFormatter clears is fully defined by
 * subclasses.
 */
abstract class TextFormatter {
    public TextFormatter() {}

    public abstract Object tagFormat(final Object entry, final int index);

    public abstract Object wrapFormat(final Object entry);

    public abstract String padText(final String value);

    public abstract void setFormatEnabled(final boolean enabled);

    public abstract long formatLong(final long value);

    public abstract void setPrecision(final int precision);

    public abstract void setIndent(final int indent);

    public abstract String formatText(final String value);

    public abstract String formatLine(String text);

    public abstract void resetFormatter();

    public abstract String formatTitle(String text);

    public abstract void setItalic(boolean italic);

    public abstract void setBold(boolean bold);

    public abstract long spaceLong(long value);

    public abstract void formatLabeledLong(String label, long value);

    public abstract void setFontSize(int size);
}
