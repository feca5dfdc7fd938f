package o.norvilio.codec3;

/**
 * Every one of the fourteen methods is abstract, so each subclass must implement all of them. The
 * class is package-private, so subclasses must sit in o.norvilio.codec3.
 */
abstract class BaseParser {
    public BaseParser() {
    }

    public abstract String normalizeText(String value);

    public abstract String parseKey(String value);

    public abstract void setStrict(boolean value);

    public abstract void skipTokens(int count);

    public abstract Object readAt(Object value, int index);

    public abstract Object detachValue(Object value);

    public abstract void tagWithOffset(String name, long value);

    public abstract char peekChar(char value);

    public abstract long skipLong(long value);

    public abstract String unquote(String value);

    public abstract char nextChar(char value);

    public abstract void markLabel(String name, long value);

    public abstract long readLong(long value);

    public abstract char escapeChar(char value);
}
