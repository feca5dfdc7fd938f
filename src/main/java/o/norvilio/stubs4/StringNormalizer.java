package o.norvilio.stubs4;

/**
 * Declares eleven abstract operations with no fields, so every result and any state between calls
 * come from a subclass in this package.
 */
abstract class StringNormalizer {
    public StringNormalizer() {}

    public abstract String trimText(String text);
    /**
     * foldCase and upperSymbol share a char-to-char signature but are overridden separately.
     */
    public abstract char foldCase(char symbol);
    public abstract String stripAccents(String text);
    public abstract Object normalizeValue(Object object);
    public abstract void setMaxLength(int index);
    public abstract void setIgnoreCase(boolean ignoreCase);
    public abstract void logTimedFold(String message, long timeoutMs);
    public abstract void clearBuffer();
    public abstract void appendTimedText(String message, long timeoutMs);
    public abstract char upperSymbol(char symbol);
    public abstract Object coerceValue(Object value, int flags);

}
