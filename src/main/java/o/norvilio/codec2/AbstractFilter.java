/*
 * Declares fourteen abstract methods and no fields, so subclasses carry all behavior and any state
 * that void methods such as open, close or flush act on.
 */
package o.norvilio.codec2;

abstract class AbstractFilter {
    /**
     * Callable only as super() from a subclass in this package.
     */
    public AbstractFilter() {}

    public abstract Object transform(Object value);
    public abstract String convert(String value);
    public abstract void reset();
    public abstract void flush();
    public abstract Object wrap(Object value);
    public abstract char mapChar(char value);
    public abstract void open();
    public abstract void close();
    public abstract void setLevel(int value);
    public abstract Object unwrap(Object value);
    public abstract String format(String value);
    public abstract String normalize(String value);
    public abstract void clear();
    public abstract void setEnabled(boolean value);

}
