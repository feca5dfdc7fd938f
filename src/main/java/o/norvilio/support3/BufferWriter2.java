/*
 * Declares, with no state or method bodies, nine abstract methods: a boolean and two int setters,
 * three Object methods, and long, String and char mappings. A subclass in this package supplies
 * all behaviour.
 */
package o.norvilio.support3;

abstract class BufferWriter2 {
    public BufferWriter2() { }

    public abstract void setBuffered(boolean flag);

    public abstract Object unwrapBuffer(Object element);

    public abstract Object wrapBuffer(Object element, int index);

    public abstract Object indexBuffer(Object element, int index);

    public abstract void setOffsetValue(int offset);

    public abstract long scaleBuffer(long amount);

    public abstract void setStride(int stride);

    public abstract String encodeBuffer(String text);

    public abstract char readChar(char c);
}
