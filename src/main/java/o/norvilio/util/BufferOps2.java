package o.norvilio.util;

/**
 * Holds no buffer or fields itself. A concrete subclass in this package must implement all nine
 * methods.
 */
abstract class BufferOps2 {
    /**
     * Public in form, but reachable only by subclasses in o.norvilio.util because the class is
     * package-private.
     */
    public BufferOps2() {
    }
    public abstract String appendText(String value);
    public abstract long sizeBuffer(long value);
    public abstract void setCapacity(int capacity);
    public abstract int compareInts(int left, int right);
    public abstract long rewindBuffer(long value);
    public abstract long alignBuffer(long value);
    public abstract void setReadOnly(boolean enabled);
    public abstract void clearBuffer();
    public abstract Object putItem(Object item, int index);
}
