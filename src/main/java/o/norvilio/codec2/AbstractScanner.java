/*
 * Declares nine abstract methods and no fields; three setters, setLevel, setLimit and setOffset,
 * each take one int and return nothing.
 */
package o.norvilio.codec2;

abstract class AbstractScanner {
    /**
     * Invoked only from a subclass constructor.
     */
    public AbstractScanner() {}

    public abstract void setLevel(int value);
    public abstract int combine(int value, int factor);
    public abstract String convert(String value);
    public abstract void setLimit(int value);
    public abstract void reset();
    public abstract int merge(int value, int factor);
    public abstract Object transform(Object value);
    public abstract void setOffset(int value);
    public abstract Object transformAt(Object value, int factor);

}
