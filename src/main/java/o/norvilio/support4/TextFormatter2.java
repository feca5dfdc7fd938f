/*
 * Declares nine abstract operations with no fields; clearLines, newline, setBold and setIndent
 * return nothing, so their effect must sit in subclass state.
 */
package o.norvilio.support4;

abstract class TextFormatter2 {
    public abstract String padText(String text);
    public abstract Object formatObject(Object value);
    public abstract String escapeText(String text);
    public abstract void clearLines();
    public abstract void newline();
    public abstract void setBold(boolean bold);
    public abstract String quoteText(String text);
    public abstract void setIndent(int value);
    public abstract Object displayObject(Object value);
}
