package o.norvilio.util;

/**
 * Package-private, so only classes in o.norvilio.util can extend it. A concrete subclass must
 * implement all twelve abstract methods.
 */
abstract class Transformer7 {

    /**
     * Because the class is abstract, this constructor runs only through a subclass constructor.
     */
    public Transformer7() {
    }

    public abstract Object wrapValue(Object value);
    public abstract void flushBuffer();
    public abstract void skipBytes(int bytes);
    public abstract long computeHash(long input);
    public abstract Object selectItem(Object item, int index);
    public abstract char mapChar(char c);
    public abstract int combineBits(int a, int b);
    public abstract void resetState();
    public abstract void appendRecord(String tag, long id);
    public abstract Object extractItem(Object item, int index);
    public abstract void writeRecord(String tag, long id);
    public abstract void closeStream();
}
