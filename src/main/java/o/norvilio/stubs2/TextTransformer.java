/*
 * Declares eleven abstract methods and no fields. appendText takes a name and a long rather than
 * text alone, and reset takes nothing, so any accumulated text, the limit and the case setting are
 * held by a subclass.
 */
package o.norvilio.stubs2;

abstract class TextTransformer {
    public TextTransformer() {}
    public abstract Object cropValue(Object item, int n);
    public abstract String trimText(String text);
    public abstract void reset();
    public abstract void appendText(String name, long value);
    public abstract void setUpperCase(boolean flag);
    public abstract void setLimit(int value);
    public abstract Object padValue(Object item, int n);
    public abstract int indexOfPair(int first, int second);
    public abstract long roundLong(long value);
    public abstract Object toSafeValue(Object item);
    public abstract Object normalizeValue(Object item);
}
