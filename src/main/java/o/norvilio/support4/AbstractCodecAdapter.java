/*
 * Declares fourteen abstract methods with no fields, so any state that resetCodec and flushCodec
 * act on belongs to a subclass in this package.
 */
package o.norvilio.support4;

abstract class AbstractCodecAdapter {
    public AbstractCodecAdapter() {
    }

    public abstract long chainLong(long input);

    public abstract char encodeChar(char input);

    public abstract Object encodeObject(Object input);

    /**
     * Five methods share this String-to-String signature, so the compiler cannot catch one
     * override written in place of another.
     */
    public abstract String encodeText(String input);

    public abstract void resetCodec();

    public abstract String decodeText(String input);

    public abstract String escapeCodecText(String input);

    public abstract String unescapeCodecText(String input);

    public abstract Object decodeObject(Object input);

    public abstract String normalizeCodecText(String input);

    public abstract void flushCodec();

    public abstract Object wrapCodecObject(Object input);

    public abstract long decodeLong(long input);

    public abstract Object unwrapCodecObject(Object input);
}
