package o.norvilio.util;

/**
 * Has no fields and no method bodies. Each subclass defines all behaviour, including the int,
 * String and char operations below.
 */
abstract class AbstractTokenParser {
    public AbstractTokenParser() {}
    public abstract void advanceCursor();
    public abstract int foldInts(int left, int right);
    public abstract Object fetchItem(Object source, int index);
    public abstract void clearTokens();
    public abstract String canonicalText(String input);
    public abstract int selectInt(int left, int right);
    public abstract void appendToken(String key, long value);
    public abstract Object lookupItem(Object source, int index);
    public abstract void prependToken(String key, long value);
    public abstract char toUpperChar(char ch);
}
