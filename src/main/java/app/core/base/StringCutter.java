/*
 * Implements no text handling: all methods are abstract and there are no fields, so a concrete
 * subclass defines every result, including the result for null or empty strings.
 */
package app.core.base;

abstract class StringCutter {
    /**
     * Runs only through super() from a subclass.
     */
    public StringCutter() {}

    public abstract void setCutAt(int at);

    public abstract String trimEdges(String text);

    public abstract long trimLong(long value);

    public abstract void resetCutter();

    public abstract char cutChar(char ch);

    public abstract char trimChar(char ch);

    public abstract void setCutCount(int count);

    public abstract void setCutStep(int step);

    public abstract void cutLabeledLong(String label, long value);

    public abstract String cutText(String text);

    public abstract Object cutItem(Object item);
}
