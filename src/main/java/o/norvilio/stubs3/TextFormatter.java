/*
 * Abstract and stateless: beginFormat and endFormat are declared without any enforced pairing, and
 * the indent width is not kept unless a subclass stores it.
 */
package o.norvilio.stubs3;

abstract class TextFormatter {
    public TextFormatter() {}
    public abstract void appendTimedText(String label, long stamp);
    public abstract void formatNamed(String key, long stamp);
    public abstract String trimText(String s);
    public abstract String escapeText(String s);
    public abstract int padWidth(int value, int width);
    public abstract void setIndentWidth(int width);
    public abstract long formatDuration(long ms);
    public abstract Object formatIndexed(Object value, int index);
    public abstract void beginFormat();
    public abstract void endFormat();
    public abstract char upperChar(char c);
}
