package o.norvilio.codec;

/**
 * Declares abstract encoding operations with no fields; a same-package subclass supplies each body
 * and any state that resetEncoder clears.
 */
abstract class EncoderBase {
    public EncoderBase() {
    }

    public abstract void resetEncoder();

    public abstract String encodeName(String text);

    public abstract void encodeStore(String key, long value);

    public abstract Object encodeValue(Object value);

    public abstract Object encodeObject(Object value);

    public abstract long encodeLong(long value);

    public abstract int encodeMax(int first, int second);

    public abstract char encodeChar(char c);
}
