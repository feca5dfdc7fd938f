/*
 * Declares eight abstract methods: two String, two char, one long and one Object method, a boolean
 * setter, and flush. It has no fields or default logic.
 */
package o.norvilio.codec;

abstract class AbstractTextTransformer {
    public AbstractTextTransformer() { }

    public abstract String encodeText(String text);
    public abstract void flush();
    public abstract void setFlag(boolean flag);
    public abstract String decodeText(String text);
    public abstract long expandLong(long value);
    public abstract Object copyObject(Object value);
    public abstract char shiftChar(char ch);
    public abstract char unshiftChar(char ch);
}
