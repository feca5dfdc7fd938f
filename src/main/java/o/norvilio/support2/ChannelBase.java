package o.norvilio.support2;

/**
 * Twenty-three abstract methods and no fields. Because the class is package-private, code outside this
 * package cannot name or extend it.
 *
 * Only types in this package can subclass this. Any behaviour on null, negative or out-of-range
 * arguments comes from the implementing class.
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
    public abstract void toggleOpen(boolean text1);
    public abstract Object unwrapValue(Object text1);
    public abstract char encodeChar(char text1);
    public abstract Object fetchValue(Object text1, int text2);
    public abstract int diffInts(int text1, int text2);
    public abstract char decodeChar(char text1);
    public abstract void closeChannel();
    public abstract void openChannel();
    public abstract int maxInts(int text1, int text2);
}
