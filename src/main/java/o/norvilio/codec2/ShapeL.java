/*
 * Every one of its nine abstract methods returns a value and none is void, so this type declares
 * no setters. A subclass in this package supplies all results.
 */
package o.norvilio.codec2;

abstract class ShapeL {
    public ShapeL() {}

    public abstract String joinText(String text);
    public abstract String wrapText(String text);
    public abstract int differenceValue(int a, int b);
    public abstract String quoteText(String text);
    public abstract int addValues(int a, int b);
    public abstract int divideValues(int a, int b);
    public abstract Object pairObject(Object value, int index);
    public abstract Object peekObject(Object value);
    public abstract char toggleChar(char value);
}
