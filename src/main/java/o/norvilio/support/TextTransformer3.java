/*
 * Declares thirteen abstract methods and no fields, so text passes through whichever subclass in
 * this package implements them, and this class adds no behavior of its own.
 */
package o.norvilio.support;

@SuppressWarnings("unused")
abstract class TextTransformer3 {
    public TextTransformer3() {}

    public abstract char foldChar(char value);
    public abstract String unescapeText(String value);
    public abstract void setMode(int value);
    public abstract void setRadix(int value);
    public abstract void flushTransform();
    /**
     * appendText and writeText both take a String and a long and return nothing, so their effect
     * can show only through subclass state or side effects.
     */
    public abstract void appendText(String value, long param);
    public abstract void setAscii(boolean value);
    public abstract String escapeText(String value);
    public abstract void clearTransform();
    public abstract int subtractInt(int a, int b);
    public abstract int addInt(int a, int b);
    public abstract String reverseText(String value);
    public abstract void writeText(String value, long param);
}
