/*
 * Declares ten abstract methods and no fields, so flushBuffer and closeStream have no buffer or
 * stream here, and setWidth and setHeight store values only in a subclass.
 */
package o.norvilio.stubs3;

abstract class ValueConverter2 {
    public abstract Object convertObject(Object item);

    public abstract Object boxValue(Object item);

    public abstract void flushBuffer();

    public abstract char encodeChar(char ch);

    public abstract void setWidth(int value);

    public abstract void closeStream();

    public abstract void setHeight(int value);

    public abstract long roundLong(long value);

    public abstract int scaleInt(int first, int second);

    public abstract void writeTimed(String name, long value);
}
