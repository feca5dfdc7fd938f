package o.norvilio.support;

/**
 * A package-private abstract contract of String, Object, char and long operations plus several int
 * and boolean setters. Because nothing is implemented, a subclass decides whether encodeText and
 * decodeText undo each other.
 */
abstract class BaseTextEncoder {
    public BaseTextEncoder() {}

    public abstract String encodeText(String text);

    public abstract String decodeText(String text);

    public abstract Object encodeItem(Object item, int adjust);

    public abstract void setEncodeFlag(boolean value);

    public abstract void setEncodeIndex(int value);

    public abstract void setDecodeIndex(int value);

    public abstract void setDecodeFlag(boolean value);

    public abstract char encodeChar(char value);

    public abstract void setEncodeLimit(int value);

    public abstract void setEncoderReady(boolean value);

    public abstract long encodeLong(long value);
}
