/*
 * Declares abstract formatting methods: Object format, width-taking format and toString, text
 * escape, format and quote, char toggling and int padding. It also declares a padding setter and
 * finishFormat.
 */
package o.norvilio.support4;

/**
 * Fields are absent, so the padding value lives only in subclasses.
 */
abstract class AbstractTextFormatter3 {
    public AbstractTextFormatter3() {
    }

    public abstract Object formatObject(Object value);
    public abstract int padInts(int first, int second);
    public abstract String escapeText(String text);
    public abstract String formatText(String text);
    public abstract void setPadding(int value);
    public abstract Object toStringObject(Object value);
    public abstract char toggleChar(char c);
    public abstract void finishFormat();
    public abstract String quoteText(String text);
    public abstract Object formatWithWidth(Object value, int width);
}
