/*
 * Declares abstract setters, Object-returning methods and String/long methods with no bodies and
 * no fields, so nothing here enforces an order, such as binding values before clearing or
 * flushing.
 */
package o.norvilio.setp4kyn;

abstract class AbstractHeaderWriter {

    public AbstractHeaderWriter() {}

    public abstract void setHeaderLevel(int value);

    public abstract Object header(Object value, int index);

    public abstract int headerWidth(int first, int second);

    public abstract void flushHeader();

    /**
     * Shares the String/long signature with bindHeaderKey; only a subclass can make the two
     * differ.
     */
    public abstract void bindHeader(String key, long value);

    public abstract Object headerValue(Object value, int index);

    public abstract void bindHeaderKey(String key, long value);

    public abstract void clearHeader();

    public abstract void setHeaderIndex(int value);

    public abstract void setHeaderFlag(boolean enabled);

    public abstract void setHeaderOn(boolean enabled);

    public abstract Object headerTag(Object value, int index);
}
