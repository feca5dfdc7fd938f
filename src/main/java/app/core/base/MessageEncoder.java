/*
 * Sets out an abstract, stateless contract for encoding, decoding and escaping messages, chars,
 * longs, ints and objects, with clear and flush calls. Every behavior, including what is buffered
 * until flushing, depends on the implementing subclass.
 */
package app.core.base;

abstract class MessageEncoder {
    /**
     * Has an empty body and sets up nothing.
     */
    public MessageEncoder() {}

    public abstract String encodeMessage(String value);

    public abstract void clearMessages();

    public abstract Object encodeObject(Object value);

    public abstract char encodeSymbol(char value);

    public abstract char decodeChar(char value);

    public abstract String decodeMessage(String value);

    public abstract char escapeChar(char value);

    /**
     * Returns void, so whatever it flushes must be held by the subclass.
     */
    public abstract void flushMessages();

    public abstract Object encodeIndexed(Object value, int value2);

    public abstract String escapeMessage(String value);

    public abstract long encodeLong(long value);

    public abstract int encodeInts(int value, int value2);
}
