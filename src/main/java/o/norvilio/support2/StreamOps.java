/*
 * Declares twelve abstract methods and no state; setPosition and advanceBy both take an int, but
 * whether advanceBy is relative to a stored position exists only in subclasses.
 */
package o.norvilio.support2;

abstract class StreamOps {

    public StreamOps() {}

    public abstract void skipBytes();
    /**
     * The position is an int, so offsets above Integer.MAX_VALUE cannot be expressed through this
     * method.
     */
    public abstract void setPosition(int value);
    public abstract Object mapItem(Object value);
    public abstract char foldChar(char c);
    public abstract Object extractItem(Object source, int index);
    public abstract void appendEntry(String key, long value);
    public abstract Object unwrapItem(Object value);
    public abstract int subtractInt(int base, int offset);
    public abstract void advanceBy(int value);
    public abstract void markDirty(boolean flag);
    public abstract int multiplyInt(int base, int factor);
    public abstract Object copyItem(Object value);
}
