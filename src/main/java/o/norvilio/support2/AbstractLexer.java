/*
 * Declares eight public abstract char, object, text and long operations with no fields or bodies;
 * subclasses in this package define each one.
 */
package o.norvilio.support2;

abstract class AbstractLexer {
    public AbstractLexer() {
    }

    public abstract char scanChar(char ch);

    public abstract Object peekItem(Object item);

    public abstract char classifyChar(char ch);

    public abstract Object readItem(Object item, int index);

    public abstract String scanText(String text);

    public abstract String splitText(String text);

    public abstract long scanLong(long value);

    public abstract char skipChar(char ch);
}
