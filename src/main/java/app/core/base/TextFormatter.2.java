package app.core.base;

/**
 * Bold, italic and font size are not stored here; what resetFormatter clears is fully defined by
 * subclasses.
 */
abstract class TextFormatter {
    public TextFormatter() {}

    public abstract String formatLine(String text);

    public abstract void resetFormatter();

    public abstract String formatTitle(String text);

    public abstract void setItalic(boolean italic);

    public abstract void setBold(boolean bold);

    public abstract long spaceLong(long value);

    public abstract void formatLabeledLong(String label, long value);

    public abstract void setFontSize(int size);
}
