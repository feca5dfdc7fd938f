/*
 * Declares abstract layout methods: char alignment and case mapping, Object measurement, text
 * indenting, wrapping and layout, and width, height and margin setters. It ends with an
 * argument-free relayout call.
 */
package o.norvilio.support4;

/**
 * Has no fields, so width, height and margin are kept only by subclasses.
 */
abstract class AbstractLayoutEngine2 {
    public AbstractLayoutEngine2() {
    }

    public abstract char alignChar(char c);
    public abstract void setHeight(int value);
    public abstract char upperChar(char c);
    public abstract Object measureValue(Object value);
    public abstract Object measureObject(Object value);
    public abstract void setMargin(int value);
    public abstract void relayout();
    public abstract void setWidth(int value);
    public abstract String indentText(String text);
    public abstract String wrapText(String text);
    public abstract String layoutText(String text);
}
