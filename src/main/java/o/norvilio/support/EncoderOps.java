/*
 * Declares eight abstract methods and no fields; encodeObject and encodeWith share the same
 * signature, so only a subclass distinguishes them.
 */
package o.norvilio.support;

abstract class EncoderOps {
    public EncoderOps() {
    }

    public abstract void setIndent(int value);

    public abstract void setUppercase(boolean enabled);

    public abstract Object encodeObject(Object item, int index);

    public abstract String quoteText(String text);

    public abstract Object encodeWith(Object item, int index);

    public abstract String escapeText(String text);

    public abstract void setWidth(int value);

    public abstract void flushEncoder();
}
