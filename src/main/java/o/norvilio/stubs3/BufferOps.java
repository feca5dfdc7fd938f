/*
 * Abstract methods only, with no fields, so whatever state the void setters such as setCapacity
 * and setLimit change must live in a subclass, which also decides any call order.
 */
package o.norvilio.stubs3;

abstract class BufferOps {
    public BufferOps() {}

    public abstract void setCapacity(int capacity);
    public abstract void setOffset(int offset);
    public abstract int combineInts(int a, int b);
    public abstract void setLimit(int limit);
    public abstract void reset();
    public abstract long stretchValue(long value);
    public abstract Object wrapItem(Object item);
    public abstract void flush();
    public abstract void putNamedLong(String key, long value);
    public abstract String trimText(String input);
    public abstract int maxInts(int a, int b);
    public abstract Object unwrapItem(Object item);
    /**
     * Reference return, so a subclass may yield null.
     */
    public abstract Object pickItem(Object item, int index);
    public abstract void clearBuffer();
}
