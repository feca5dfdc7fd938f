package o.norvilio.support2;

/**
 * Declares an abstract contract for text transforms, text writing, character escaping and hashing,
 * with no fields or bodies. Subclasses in this package supply all behavior and any buffer state.
 */
abstract class TextOps6 {
    public TextOps6() {
    }

    public abstract String trimText(String text);

    public abstract void appendText(String text, long value);

    public abstract void prependText(String text, long value);

    public abstract String lowerText(String text);

    public abstract void clearText();

    public abstract char escapeChar(char c);

    public abstract void writeText(String text, long value);

    public abstract Object toTextObject(Object item);

    public abstract String upperText(String text);

    public abstract Object fromTextObject(Object item);

    public abstract char foldChar(char c);

    public abstract long hashLong(long value);
}
