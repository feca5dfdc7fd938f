/*
 * Declares abstract methods that map objects, longs, chars and text, plus a boolean setter and a
 * reset; subclasses in this package supply each body.
 */
package o.norvilio.codec2;

abstract class Encoder4 {
    public Encoder4() {}

    public abstract Object encodeObject(Object value);

    public abstract long encodeLong(long scale);

    public abstract void encodeEntry(String in, long data);

    public abstract String encodeName(String metadata);

    public abstract void setUrlSafe(boolean flag);

    public abstract void resetEncoder();

    public abstract char encodeChar(char c);

    public abstract String encodeText(String getValue);
}
