/*
 * Declares abstract text operations with no fields, so what setLimit and setOffset influence and
 * how escapeText or normalizeText transform input are set by a subclass.
 */
package o.norvilio.codec2;

abstract class TextFilter2 {

    public TextFilter2() {
    }

    public abstract long measureText(long value);

    public abstract void setLimit(int limit);

    public abstract String escapeText(String text);

    public abstract Object unwrapText(Object text);

    public abstract Object copyText(Object text);

    public abstract String normalizeText(String text);

    public abstract Object wrapText(Object text);

    public abstract char replaceChar(char c);

    public abstract void setOffset(int offset);
}
