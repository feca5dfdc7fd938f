/*
 * Declares abstract methods with no buffer or fields; any line content, width handling and
 * required call order depend entirely on a concrete subclass.
 */
package app.core.base;

abstract class LineBuilder {
    public LineBuilder() {}

    public abstract void setLineWidth(int width);

    public abstract void setIndent(int indent);

    public abstract Object appendIndexed(Object item, int index);

    public abstract char appendChar(char ch);

    public abstract String appendText(String text);

    public abstract void appendLabeledLong(String label, long value);

    public abstract void endLine();

    public abstract void setWrapping(boolean wrapping);

    public abstract void startLine();

    /**
     * Has the same signature shape as appendLabeledLong, but it is a separate abstract method to
     * override.
     */
    public abstract void appendNamedLong(String label, long value);

    public abstract int lineDiff(int first, int second);
}
