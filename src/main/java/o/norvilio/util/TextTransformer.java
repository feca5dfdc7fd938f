/*
 * Declares nine abstract methods and no state: char and String mappings, three Object-plus-index
 * methods and an index setter. Whether packValue and unpackValue invert each other is left to
 * subclasses.
 */
package o.norvilio.util;

abstract class TextTransformer {
    public TextTransformer() {}

    public abstract char shiftChar(char c);
    public abstract String reverseText(String text);
    public abstract Object wrapValue(Object value, int index);
    public abstract String trimText(String text);
    public abstract char invertChar(char c);
    public abstract Object unpackValue(Object value, int index);
    public abstract Object packValue(Object value, int index);
    public abstract String escapeText(String text);
    public abstract void selectIndex(int index);
}
