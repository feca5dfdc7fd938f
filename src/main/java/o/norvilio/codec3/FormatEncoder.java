/*
 * Declares thirteen abstract encoding, decoding and wrapping operations with no state or bodies.
 * Whether decodeText undoes encodeText, or unwrapEncoded undoes wrapEncoded, is decided by the
 * subclass.
 */
package o.norvilio.codec3;

abstract class FormatEncoder
{
    /**
     * Empty; only subclasses call it.
     */
    public FormatEncoder()
    {
    }

    public abstract Object encodeValue(Object value);

    public abstract long encodeLong(long value);

    public abstract void setPadding(int value);

    public abstract Object encodeAt(Object value, int index);

    public abstract void flushEncoder();

    public abstract String encodeText(String text);

    public abstract Object wrapEncoded(Object value);

    public abstract String decodeText(String text);

    public abstract int encodeInts(int first, int second);

    public abstract void closeEncoder();

    public abstract int packInts(int first, int second);

    public abstract String escapeText(String text);

    public abstract Object unwrapEncoded(Object value);
}
