/*
 * Declares a package-private abstract type of eight abstract methods and no fields, each left for
 * a subclass in this package to implement.
 */
package o.norvilio.core2;

abstract class TextFormatter3 {
    public TextFormatter3() {}

    public abstract String trimText(String text);

    public abstract long halveLong(long value);

    public abstract String quoteText(String text);

    public abstract long doubleLong(long value);

    public abstract void setWidth(int value);

    public abstract String indentText(String text);

    public abstract char padChar(char value);

    public abstract Object wrapText(Object value);
}
