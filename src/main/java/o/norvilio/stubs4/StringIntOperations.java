/*
 * Declares eight abstract methods and no fields. resetIndex, clearLines and clearCells take no
 * arguments, so what they clear lives in a subclass in o.norvilio.stubs4.
 */
package o.norvilio.stubs4;

abstract class StringIntOperations {
    public StringIntOperations() {}

    public abstract void resetIndex();
    public abstract Object tagItem(Object item, int index);
    public abstract long lineAmount(long amount);
    public abstract void clearLines();
    public abstract void setLeft(boolean flag);
    public abstract void clearCells();
    public abstract String quoteText(String text);
    public abstract int gapValues(int first, int second);
}
