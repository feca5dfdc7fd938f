/*
 * Declares nine abstract conversion methods and keeps no state. Because parseNamedLong returns
 * void, any value it produces must be stored by the subclass and cannot come back through its
 * return.
 */
package o.norvilio.support2;

abstract class AbstractNumericConverter {
    /**
     * This constructor can run only as super() from a subclass in this package.
     */
    public AbstractNumericConverter() {}

    public abstract char toCharCode(char value);
    public abstract long doubleLong(long value);
    public abstract long halveLong(long value);
    public abstract int gcdInts(int first, int second);
    public abstract Object convertAt(Object object, int position);
    public abstract Object castObject(Object object);
    public abstract void parseNamedLong(String key, long fallback);
    public abstract String parseText(String text);
    public abstract long squareLong(long value);
}
