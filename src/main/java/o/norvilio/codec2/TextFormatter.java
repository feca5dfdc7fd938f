package o.norvilio.codec2;

/**
 * Twenty-one abstract methods and no fields. All formatting state belongs to subclasses.
 *
 * Package-private and abstract. Any concrete subclass in this package must implement all twenty-one
 * methods.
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

    public abstract Object castObject(Object o, int v);

    public abstract String padText(String v);

    public abstract long widenLong(long v);

    public abstract Object indexObject(Object o, int v);

    public abstract void formatText(String v, long v1);

    public abstract String quoteText(String v);

    public abstract Object copyObject(Object o);

    public abstract void setWrapping(boolean v);

    public abstract void setWidth(int v);

    public abstract void clearFormat();

    public abstract char toggleChar(char v);
}
