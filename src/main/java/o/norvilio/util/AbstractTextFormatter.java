/*
 * Declares abstract style setters and text transforms without state; bold, italic, underline,
 * indent and alignment values reach setters that keep no copy here, so resetFormat and clearStyle
 * act only on subclass fields.
 */
package o.norvilio.util;

abstract class AbstractTextFormatter {
    public AbstractTextFormatter() {}
    public abstract void setItalic(boolean value);
    public abstract int clampInts(int left, int right);
    public abstract void setUnderline(boolean value);
    public abstract char invertChar(char ch);
    public abstract void setIndent(int value);
    public abstract void resetFormat();
    public abstract void setBold(boolean value);
    public abstract String truncateText(String input);
    public abstract void clearStyle();
    public abstract String wrapText(String input);
    public abstract Object formatItem(Object source, int index);
    public abstract void setAlignment(int value);
}
