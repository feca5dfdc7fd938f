package o.norvilio.codec;

/**
 * Provides a stateless abstract base with a reset call, String, char and Object methods, and two
 * methods taking a String and a long. A subclass in this package implements them all.
 */
abstract class TextHandler {
    public TextHandler() {
    }

    public abstract void reset();

    public abstract Object takeItem(Object source, int value);

    public abstract String trimText(String value);

    public abstract void setLimit(int value);

    public abstract void saveTimestamp(String value, long value2);

    /**
     * The char is one UTF-16 code unit, so a surrogate pair cannot be handled through this method.
     */
    public abstract char upperChar(char value);

    public abstract String reverseText(String value);

    public abstract void storeRecord(String value, long value2);

    public abstract Object fetchItem(Object source, int value);

    public abstract String padText(String value);
}
