/*
 * Eight abstract methods with no fields or shared logic; padding width, escaping, and the index
 * ranges peekAt and overwriteAt accept exist only in a subclass in this package.
 */
package o.norvilio.core2;

@SuppressWarnings("unused")
abstract class TextFormatter2 {
    public TextFormatter2() { }

    public abstract Object stringifyItem(Object o);
    public abstract Object peekAt(Object o, int i);
    public abstract void setQuiet(boolean b);
    public abstract String padText(String s);
    public abstract int rangeSpan(int a, int b);
    public abstract void logEntry(String s, long l);
    public abstract Object overwriteAt(Object o, int i);
    public abstract char escapeChar(char c);
}
