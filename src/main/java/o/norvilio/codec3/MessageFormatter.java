/*
 * Abstract and stateless, with eight unimplemented methods; width, wrapping and any buffered text
 * must be kept by a concrete subclass in this package.
 */
package o.norvilio.codec3;

abstract class MessageFormatter {
    public MessageFormatter() {}

    public abstract void clear();

    public abstract void append(String name, long timestamp);

    public abstract void flush();

    public abstract void setWidth(int count);

    public abstract int pad(int first, int second);

    public abstract void setWrap(boolean enabled);

    public abstract Object format(Object value, int count);

    public abstract String escape(String value);
}
