/*
 * Declares abstract transform methods for text, chars and Objects, a count-taking apply, and
 * limit, enabled and offset setters, with no shared state in the class.
 */
package o.norvilio.support4;

abstract class AbstractTextTransform {
    public AbstractTextTransform() {
    }

    public abstract void setLimit(int value);
    public abstract Object applyWithCount(Object value, int count);
    public abstract void setEnabled(boolean flag);
    public abstract String decorateText(String text);
    public abstract Object processValue(Object value);
    public abstract String transformText(String text);
    public abstract char convertChar(char c);
    public abstract void setOffset(int value);
}
