/*
 * Package-private abstract contract of twelve methods and no fields. Each transform method has a
 * matching inverse method, and every one of them is abstract, so a concrete subclass in this
 * package must supply both directions.
 */
package o.norvilio.codec;

abstract class BaseTransformer {
    public BaseTransformer() {}
    public abstract void setScale(int count);
    public abstract Object transform(Object item);
    public abstract String transformText(String text);
    public abstract Object transformAt(Object item, int limit);
    public abstract Object inverse(Object item);
    public abstract Object inverseAt(Object item, int limit);
    public abstract char transformChar(char symbol);
    public abstract char inverseChar(char symbol);
    public abstract String inverseText(String text);
    public abstract String reverseText(String text);
    public abstract void setReversed(boolean flag);
    public abstract Object apply(Object item, int limit);
}
