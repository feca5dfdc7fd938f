/*
 * Ten abstract methods with no state or bodies. clearText and setWidth are the only ones returning
 * nothing, and any width centerText uses must come from a subclass, since the base stores none.
 */
package o.norvilio.util;

abstract class TextTransformBase {
    public TextTransformBase() {}

    public abstract char rotateChar(char value);
    public abstract void clearText();
    public abstract long halfLong(long value);
    public abstract Object transformObject(Object value, int index);
    public abstract void setWidth(int width);
    public abstract String stripText(String value);
    public abstract String capitalizeText(String value);
    public abstract String centerText(String value);
    public abstract char invertChar(char value);
    public abstract String reverseText(String value);
}
