/*
 * Declares eleven abstract operations, mainly char and text transforms plus three boolean setters,
 * and no fields, so concrete subclasses in this package supply all behavior and state.
 */
package o.norvilio.support2;

abstract class TextTransformer6 {
    public TextTransformer6() {
    }

    public abstract String encodeText(String text);

    public abstract char flipChar(char value);

    public abstract Object duplicate(Object value);

    public abstract void setActive(boolean value);

    public abstract void setVisible(boolean value);

    public abstract char nextChar(char it);

    public abstract String trimText(String text);

    public abstract void appendText(String notes, long level);

    public abstract char prevChar(char value);

    public abstract char mapChar(char value);

    public abstract void setReady(boolean value);
}
