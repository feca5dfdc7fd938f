/*
 * Declares eleven abstract methods and no state; four of them, transformAt, lookupAt, readAt and
 * fetchAt, take an Object and an int and return an Object.
 */
package o.norvilio.codec2;

abstract class AbstractReader {
    /**
     * Runs only as super() from a subclass in this package.
     */
    public AbstractReader() {}

    public abstract int combine(int value, int factor);
    public abstract Object transform(Object value);
    public abstract void setLevel(int value);
    public abstract String convert(String value);
    public abstract int merge(int value, int factor);
    public abstract Object transformAt(Object value, int factor);
    public abstract Object lookupAt(Object value, int factor);
    public abstract Object wrap(Object value);
    public abstract Object readAt(Object value, int factor);
    public abstract Object unwrap(Object value);
    public abstract Object fetchAt(Object value, int factor);

}
