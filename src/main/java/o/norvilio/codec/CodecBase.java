/*
 * Declares abstract text and tagged key/long operations with no fields or bodies, so every
 * behaviour, including what flushCodec acts on, comes from a same-package subclass.
 */
package o.norvilio.codec;

abstract class CodecBase {
    public CodecBase() {
    }

    public abstract String normalizeText(String text);

    public abstract void markTagged(String key, long value);

    public abstract Object wrapValue(Object value);

    public abstract void flushCodec();

    public abstract long mixLong(long value);

    public abstract void readTagged(String key, long value);

    public abstract String encodeText(String text);

    public abstract void skipCount(int count);

    public abstract String decodeText(String text);

    public abstract void writeTagged(String key, long value);
}
