/*
 * Abstract, stateless contract for text encoding and decoding, char mapping, keyed long writes,
 * indexed wrapping, an index setter and clear.
 */
package o.norvilio.support4;

abstract class TextOps {
    public TextOps() {
    }

    public abstract String encodeText(String input);

    public abstract String decodeText(String value);

    public abstract void writeLong(String key, long value);

    /**
     * mapChar and mapCharB share the char-to-char signature, letting a subclass give them
     * independent rules.
     */
    public abstract char mapChar(char c);

    public abstract void clear();

    public abstract void setIndex(int index);

    public abstract void storeLong(String key, long value);

    public abstract char mapCharB(char c);

    public abstract Object wrapIndexed(Object object, int index);
}
