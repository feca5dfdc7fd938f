/*
 * Declares twelve abstract methods and no fields; the style and width setters return nothing and
 * no getter exists, so their effect shows only through a same-package subclass's other methods.
 */
package o.norvilio.stubs2;

abstract class TextFormatter {

    public abstract String quoteText(String text);

    public abstract void setBold(boolean value);

    public abstract void setItalic(boolean value);

    public abstract String formatText(String text);

    public abstract void setUnderline(boolean value);

    public abstract String padText(String text);

    public abstract char escapeChar(char c);

    public abstract Object wrapObject(Object obj);

    public abstract long adjustLong(long value);

    public abstract void setStrike(boolean value);

    public abstract void setWidth(int width);

    public abstract Object pickFormat(Object obj, int index);

}
