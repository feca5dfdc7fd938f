package app.core.base;

/**
 * Abstract and package-private: instances exist only as subclasses declared inside app.core.base.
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
}
