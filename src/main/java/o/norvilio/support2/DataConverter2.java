/*
 * Declares eight abstract methods and no fields; a concrete subclass in this package supplies
 * every result, and nothing here holds state or orders the calls.
 */
package o.norvilio.support2;

abstract class DataConverter2 {
    public DataConverter2() {}

    public abstract Object convertObject(Object value);
    public abstract String convertText(String text);
    public abstract Object unwrapConverted(Object value);
    public abstract int divideInts(int x, int y);
    public abstract String shortenText(String text);
    public abstract void resetConverter();
    public abstract int multiplyInts(int x, int y);
    public abstract int subtractInts(int x, int y);
}
