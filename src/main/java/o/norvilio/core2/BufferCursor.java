/*
 * Defines an abstract contract with no fields and no method bodies, so every behaviour, including
 * range checks and null handling, comes from a subclass in this package.
 */
package o.norvilio.core2;

/**
 * Abstract and package-private, so only subclasses within this package can create instances,
 * through the empty constructor.
 */
abstract class BufferCursor {
    public BufferCursor() {}

    public abstract void writeBuffer(String name, long value);
    public abstract void clearBuffer();
    public abstract Object readValue(Object value);
    public abstract Object flipValue(Object value);
    public abstract void compactBuffer();
    public abstract void setMark(int mark);
    public abstract void setLimitMark(int mark);
    public abstract void setPosition(int position);
    public abstract Object duplicateValue(Object value);
    public abstract Object convertValue(Object value);
    public abstract void setDirect(boolean direct);
    public abstract void setOrder(int order);
    public abstract long limitLong(long value);
}
