/*
 * Holds no state and no logic: it only declares abstract buffer operations. Because the class is
 * package-private, only subclasses in this package can supply the method bodies and any required
 * call order.
 */
package o.norvilio.operations;

abstract class BufferBase {

    public BufferBase() {}

    public abstract void setWidth(int width);
    public abstract char fillChar(char symbol);
    public abstract void setHeight(int height);
    /**
     * Nothing at this level ties index to length or checks either against a size.
     */
    public abstract int bufferGap(int index, int length);
    public abstract void setDepth(int depth);
    public abstract char eraseChar(char symbol);
    public abstract void rewind();
    public abstract void setOffset(int offset);
    public abstract Object placeSlot(Object value, int index);
    public abstract int padSize(int index, int length);
    public abstract void compact();
    public abstract Object detachItem(Object value);
}
