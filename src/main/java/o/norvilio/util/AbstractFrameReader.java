package o.norvilio.util;

/**
 * Visible only inside o.norvilio.util. Every method must be implemented by the subclass.
 */
abstract class AbstractFrameReader {
    public AbstractFrameReader() {}
    public abstract Object slotItem(Object source, int index);
    public abstract int computeOffset(int left, int right);
    public abstract void setSkipping(boolean value);
    public abstract void readHeader();
    public abstract void setSynchronous(boolean value);
    public abstract String stripText(String input);
    public abstract Object extractItem(Object source, int index);
    public abstract Object readObject(Object wrapper);
}
