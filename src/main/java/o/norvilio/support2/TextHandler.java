/*
 * Declares nine abstract operations, five void and four returning a String or an Object, with no
 * shared state defined here. A concrete subclass must implement each one.
 */
package o.norvilio.support2;

/**
 * Abstract operation set implemented by subclasses.
 */
abstract class TextHandler {

    public TextHandler() {}

    public abstract void reset();

    public abstract void setEnabled(boolean flag);

    public abstract void clear();

    public abstract void storeLong(String key, long value);

    public abstract String convertText(String text);

    public abstract Object transformValue(Object value);

    public abstract Object mapValue(Object value);

    public abstract Object wrapValue(Object value);

    public abstract void setActive(boolean flag);
}
