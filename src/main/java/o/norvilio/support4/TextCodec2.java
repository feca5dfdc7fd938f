/*
 * Abstract contract for text encoding and decoding, keyed long write, append and store, indexed
 * wrapping, unwrapping and finish, all left to subclasses.
 */
package o.norvilio.support4;

abstract class TextCodec2 {
    public TextCodec2() {
    }

    public abstract String decodeText(String value);

    public abstract String encodeText(String input);

    /**
     * writeLong, appendLong and storeLong take the same (String, long) arguments, so the compiler
     * cannot flag a mix-up.
     */
    public abstract void writeLong(String key, long value);

    public abstract void appendLong(String key, long value);

    public abstract Object wrapIndexed(Object object, int index);

    public abstract void finish();

    public abstract Object unwrapValue(Object value);

    public abstract void storeLong(String key, long value);
}
