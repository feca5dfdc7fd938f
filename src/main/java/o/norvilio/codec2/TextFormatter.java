package o.norvilio.codec2;

/**
 * Ten abstract methods and no fields. All formatting state belongs to subclasses.
 */
abstract class TextFormatter {
    public TextFormatter() {
    }

    public abstract void writeTextLong(String key, long value);

    public abstract void appendTextLong(String key, long value);

    public abstract char writeCharValue(char ch);

    /**
     * Zero or negative widths are not rejected at this level.
     */
    public abstract void setLineWidth(int count);

    public abstract int padIntPair(int first, int second);

    public abstract String indentString(String text);

    public abstract void formatTextLong(String key, long value);

    public abstract char encodeCharValue(char ch);

    public abstract void setIndentLevel(int count);

    public abstract void setNewlineFlag(boolean flag);
}
