/*
 * Declares ten abstract methods with no fields. The five int setters store nothing here, so limit,
 * offset, width, height and depth can affect normalizeText or padText only through a subclass.
 */
package o.norvilio.codec3;

abstract class TextProcessor3 {
    public TextProcessor3() {
    }

    public abstract void setLimit(int limit);

    public abstract char transformChar(char symbol);

    public abstract String normalizeText(String text);

    public abstract void setOffset(int offset);

    public abstract void setWidth(int width);

    public abstract void writeStamp(String text, long amount);

    public abstract void setHeight(int height);

    public abstract void setDepth(int depth);

    public abstract String padText(String text);

    public abstract Object copyValue(Object value);
}
