package o.norvilio.stubs;

/**
 * Package access limits subclasses to this package. Adding another abstract method here breaks
 * every concrete subclass until each one overrides it.
 *
 * Holds no fields and implements nothing, so the flush and reset effects depend entirely on the
 * subclass.
 */
abstract class BufferBase {
    public BufferBase() {}
    public abstract void clearAll();
    public abstract void resizeTo(int size);
    public abstract long stretchLong(long input);
    public abstract int pairInts(int left, int right);
    public abstract void compact();
    public abstract void advanceBy(int size);
    public abstract void setCapacity(int value);
    public abstract void rewind();
    public abstract void mark();
    public abstract String trimText(String input);
    public abstract void appendWithStamp(String prefix, long id);
    public abstract String cleanText(String input);
    public abstract void setLocked(boolean value);
    public abstract Object selectIndexed(Object input, int index);
    public abstract void flush();
    public abstract Object wrapObject(Object value, int count);
    public abstract void recordTextAt(String text, long id);
    public abstract char mapChar(char value);
    public abstract Object transformObject(Object value);
    public abstract int combineInts(int left, int right);
    public abstract void reset();
    public abstract Object wrapObjectB(Object value, int count);
    public abstract char mapCharB(char value);
}
