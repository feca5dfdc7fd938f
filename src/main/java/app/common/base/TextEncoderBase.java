/*
 * Declares abstract escaping and encoding operations for chars, text and indexed Objects, a keyed
 * long encoder, an enable setter and a finish step.
 */
package app.common.base;

/**
 * It holds no encoder state, so finishEncoding has meaning only in a subclass.
 */
abstract class TextEncoderBase {
    public abstract char escapeChar(char value);

    public abstract void encodeNamedLong(String key, long value);

    public abstract Object packObject(Object value);

    public abstract void finishEncoding();

    public abstract void setEscaping(boolean enable);

    public abstract String escapeText(String input);

    public abstract Object encodeAtIndex(Object input, int index);

    public abstract Object decodeAtIndex(Object value, int index);

}
