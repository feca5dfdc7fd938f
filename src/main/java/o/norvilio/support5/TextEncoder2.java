/*
 * Abstract text-encoding contract holding no state. Subclasses implement every String, char, int
 * and long helper, the Object encoder and the positioned append, and keep any indent and width
 * values the setters receive.
 */
package o.norvilio.support5;

abstract class TextEncoder2 {
    public TextEncoder2() {
    }

    public abstract String trimText(String text);
    public abstract String escapeText(String text);
    public abstract int hashText(int first, int second);
    public abstract Object encodeValue(Object value);
    public abstract String lowerText(String text);
    public abstract void setIndent(int indent);
    public abstract void setWidth(int width);
    public abstract char nextCode(char c);
    public abstract long scaleCount(long count);
    public abstract void appendText(String text, long position);
    public abstract char prevCode(char c);
}
