/*
 * Declares abstract encode and decode operations over chars, Strings and Objects, plus an entry
 * writer and an int-pair method, with no fields or bodies.
 */
package o.norvilio.support4;

abstract class TextEncoder2
{
    public TextEncoder2()
    {
    }

    public abstract void writeEntry(String key, long value);
    public abstract int mixIndexes(int first, int second);
    public abstract Object encodeItem(Object item);
    public abstract Object encodeAt(Object item, int index);
    /**
     * Whether decodeChar reverses encodeChar depends only on the implementation.
     */
    public abstract char decodeChar(char c);
    public abstract char encodeChar(char c);
    public abstract String decodeText(String text);
    public abstract String encodeText(String text);
}
