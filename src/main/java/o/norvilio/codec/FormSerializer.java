/*
 * Declares an abstract form serialization contract with field-level encode, decode, copy and quote
 * operations and layout flags. Nothing is implemented here, so output format and state belong to
 * subclasses.
 */
package o.norvilio.codec;

abstract class FormSerializer {
    public FormSerializer() {
    }

    public abstract Object encodeField(Object payload, int size);
    public abstract int weighValue(int start, int end);

    public abstract void setPretty(boolean enabled);
    public abstract void endForm();

    public abstract void writeField(String key, long amount);
    public abstract void setIndent(int ops);

    public abstract Object copyField(Object payload);
    public abstract String quoteField(String payload);

    public abstract int sumFields(int start, int end);
    /**
     * beginForm and endForm are declared without bodies, so whether they must pair up or bracket
     * writeField calls is decided only by the subclass.
     */
    public abstract void beginForm();

    public abstract Object decodeField(Object payload);
    public abstract void setCompact(boolean enabled);

    public abstract Object readField(Object payload);
    public abstract String escapeField(String payload);
}
