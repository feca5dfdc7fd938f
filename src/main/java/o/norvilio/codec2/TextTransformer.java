/*
 * Declares eight abstract methods and no fields: five String or long mappings, an Object borrow, a
 * String-long record call and a disabled flag, which nothing here checks.
 */
package o.norvilio.codec2;

abstract class TextTransformer {
    public TextTransformer() {
    }

    public abstract void setDisabledFlag(boolean flag);

    public abstract String prefixString(String text);

    public abstract String suffixString(String text);

    public abstract String upperString(String text);

    public abstract void recordStringLong(String key, long value);

    public abstract long rotateLong(long value);

    public abstract String lowerString(String text);

    public abstract Object borrowObject(Object value);
}
