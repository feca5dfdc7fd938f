package o.norvilio.support2;

/**
 * Fourteen abstract methods and no fields. Because the class is package-private, code outside this
 * package cannot name or extend it.
 */
abstract class ChannelBase {
    public ChannelBase() {}

    public abstract void setBlocking(boolean flag);
    public abstract void setOpen(boolean flag);
    public abstract int mixInts(int first, int second);
    public abstract long scaleChannel(long value);
    public abstract long shiftChannel(long value);
    public abstract void recordChannel(String name, long value);
    public abstract Object readValue(Object value);
    public abstract Object mapSlot(Object value, int index);
    public abstract Object fetchSlot(Object value, int index);
    public abstract Object peekItem(Object value);
    public abstract long rotateChannel(long value);
    public abstract char nextCharChannel(char ch);
    public abstract long offsetChannel(long value);
    public abstract Object storeSlot(Object value, int index);
}
