/*
 * Declares abstract methods only; the class holds no state and checks nothing, so subclasses in
 * this package decide every behaviour and any required call order.
 */
package o.norvilio.stubs2;

abstract class BufferCoordinator {
    public BufferCoordinator() {}

    public abstract char encodeCharacter(char ch);
    /**
     * No bounds rule on index exists here; the subclass sets one.
     */
    public abstract Object reserveItem(Object item,int index);
    public abstract void setLocked(boolean flag);
    public abstract void releaseBuffer();
    public abstract Object readSlot(Object item,int index);
    public abstract void syncBuffer();
    public abstract void setCapacity(int value);
    public abstract char decodeCharacter(char ch);
    public abstract void compactBuffer();
    public abstract void setOffset(int value);
    public abstract void setWindow(int value);
    public abstract void recordBufferTime(String name,long value);
}
