/*
 * Declares an abstract contract for text encoding and decoding, long mixing, character mapping,
 * offset-based value wrapping and named long storage, with no shared state or behaviour of its
 * own.
 */
package o.norvilio.support2;

abstract class AbstractCodec2 {

    public AbstractCodec2() {}

    public abstract String encodeText(String input);

    public abstract String decodeText(String input);

    public abstract long mixLong(long input);

    public abstract long transformLong(long input);

    public abstract char mapChar(char input);

    public abstract Object wrapValue(Object value, int offset);

    public abstract Object unwrapValue(Object value, int offset);

    public abstract void putNamedLong(String key, long value);

    public abstract void storeNamedLong(String key, long value);

    public abstract Object pickValue(Object value, int offset);

    public abstract void reset();

}
