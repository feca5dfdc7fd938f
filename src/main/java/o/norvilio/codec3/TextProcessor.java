/*
 * Ten abstract methods with no fields or bodies, so only subclasses define how null or empty input
 * is handled.
 */
package o.norvilio.codec3;

/**
 * Package-private: implementations must live in this package.
 */
abstract class TextProcessor {
    public TextProcessor() {
    }

    public abstract long extendLong(long value);

    public abstract char upperChar(char value);

    public abstract String trimText(String text);

    public abstract char lowerChar(char value);

    public abstract String reverseText(String text);

    public abstract int addInts(int value, int extra);

    public abstract String padText(String text);

    public abstract Object unwrapObject(Object value);

    public abstract void setCount(int value);

    public abstract void setEnabled(boolean enabled);
}
