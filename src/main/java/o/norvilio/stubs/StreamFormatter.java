/*
 * Defines abstract text padding, truncation, escaping and cell formatting with no stored width or
 * margin, so those setters affect output only through a concrete subclass.
 */
package o.norvilio.stubs;

abstract class StreamFormatter {

    /**
     * Does nothing; subclasses chain to it.
     */
    public StreamFormatter() {}

    public abstract int clampRange(int value, int limit);

    public abstract void setMargin(int margin);

    public abstract String padLeft(String value);

    public abstract String truncateLine(String value);

    public abstract String escapeCell(String value);

    public abstract void setPretty(boolean pretty);

    public abstract void toggleQuotes(boolean enabled);

    public abstract void setColumnWidth(int width);

    public abstract Object formatCell(Object cell, int index);

}
