/*
 * Declares fourteen abstract methods with no fields; the upper-case, strict, base and padding
 * setters return nothing, so those options must be stored by a subclass if they are to affect
 * later calls.
 */
package o.norvilio.codec3;

abstract class AbstractTextCodec2 {
    /**
     * Empty constructor; what gcdInt and lcmInt return for zero or negative input is likewise
     * decided only by the subclass.
     */
    public AbstractTextCodec2() {
    }

    public abstract String unescapeText(String text);

    public abstract Object mapCodecItem(Object item, int index);

    public abstract void setUpperCase(boolean flag);

    public abstract void setStrict(boolean flag);

    public abstract Object encodeItem(Object item);

    public abstract void setBase(int value);

    public abstract int lcmInt(int first, int second);

    public abstract String escapeText(String text);

    public abstract int gcdInt(int first, int second);

    public abstract String base64Text(String text);

    public abstract String decodeText(String text);

    public abstract void writeCodeEntry(String name, long amount);

    public abstract void encodeEntry(String name, long amount);

    public abstract void setPadding(int value);
}
