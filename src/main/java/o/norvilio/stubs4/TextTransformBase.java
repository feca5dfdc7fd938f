/*
 * Declares abstract text, char, long, int and indexed object transforms without fields or bodies,
 * so round-trip behaviour between escapeText and unescapeText depends on the subclass.
 */
package o.norvilio.stubs4;

abstract class TextTransformBase {

    public TextTransformBase() {}

    public abstract String normalizeText(String value);
    public abstract String escapeText(String value);
    public abstract String unescapeText(String value);
    public abstract char foldChar(char value);
    public abstract long rotateLong(long value);
    public abstract Object transformObject(Object value, int index);
    public abstract int diffInts(int a, int b);
    public abstract long invertLong(long value);
}
