/*
 * Declares ten bodiless methods, among them argument-free open and close and three setters, with
 * no fields. Whether calls are allowed before open or after close is decided only by subclasses.
 */
package o.norvilio.support3;

abstract class StreamReader {
    public StreamReader() {
    }

    public abstract void setWidth(int width);

    public abstract int diffInts(int a, int b);

    public abstract void setHeight(int height);

    public abstract Object fetchValue(Object value, int index);

    public abstract char convertChar(char value);

    public abstract Object cacheValue(Object value);

    public abstract void setVisible(boolean visible);

    public abstract void open();

    public abstract void close();

    public abstract Object resolveValue(Object value);
}
