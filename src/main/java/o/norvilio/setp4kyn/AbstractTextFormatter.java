/*
 * Specifies abstract String transforms, char mappings, a width setter and newline, with no fields
 * or bodies, so setWidth has an effect only through an implementation.
 */
package o.norvilio.setp4kyn;

abstract class AbstractTextFormatter {

    public AbstractTextFormatter() {}

    public abstract long span(long value);

    public abstract void setWidth(int value);

    public abstract String formatText(String text);

    public abstract void setIndented(boolean enabled);

    public abstract char glyph(char ch);

    public abstract String trimText(String text);

    public abstract String padText(String text);

    public abstract void newline();

    public abstract Object format(Object value, int index);

    public abstract char decorate(char ch);
}
