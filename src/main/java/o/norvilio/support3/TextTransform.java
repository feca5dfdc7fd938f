/*
 * Declares text, char and object operations plus size, alignment, spacing and wrap setters, with
 * no state held here; every body and any stored setting belong to the subclass.
 */
package o.norvilio.support3;

abstract class TextTransform {
    public TextTransform() {
    }

    public abstract Object readItem(Object value);

    public abstract void setTextSize(int size);

    /**
     * char is unsigned 16-bit, so any char-to-char body must cast its int arithmetic back, e.g.
     * (char) -1 is 65535.
     */
    public abstract char flipChar(char c);

    public abstract char cycleChar(char c);

    public abstract char mapCaseChar(char value);

    public abstract void putText(String text, long count);

    public abstract void setAlignment(int alignment);

    public abstract String reverseText(String text);

    public abstract char trimChar(char c);

    public abstract Object wrapSlot(Object value, int index);

    public abstract void setSpacing(int spacing);

    public abstract void setWrapped(boolean wrapped);
}
