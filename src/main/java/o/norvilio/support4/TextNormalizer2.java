/*
 * Declares bodiless String, char, long and Object mappings plus an int and a boolean setter; a
 * subclass decides every transformation, including what an empty or null String yields.
 */
package o.norvilio.support4;

abstract class TextNormalizer2 {
    public TextNormalizer2() {}

    public abstract String foldText(String text);

    public abstract void setMaxLength(int value);

    public abstract String lowerText(String text);

    public abstract String stripAccents(String text);

    public abstract char foldChar(char c);

    public abstract void setCaseSensitive(boolean enabled);

    public abstract long normalizeOffset(long value);

    public abstract String collapseSpaces(String text);

    public abstract Object normalizeNode(Object value);

    public abstract long normalizeLength(long value);

    public abstract Object normalizeValue(Object value);
}
