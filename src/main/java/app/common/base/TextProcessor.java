/*
 * Declares ten abstract methods with no fields or bodies; the void setters and clearText can
 * influence the text methods only through state a subclass holds, and none of that is defined
 * here.
 */
package app.common.base;

abstract class TextProcessor {
    public TextProcessor() {}

    public abstract void setWidth(int width);

    public abstract String trimText(String text);

    public abstract void clearText();

    public abstract void setIndentA(int level);

    public abstract void setIndentB(int level);

    public abstract String upperText(String text);

    public abstract void applyNamedLong(String name, long value);

    public abstract String lowerText(String text);

    public abstract Object processObject(Object value);

    public abstract int combineTextInts(int first, int second);
}
