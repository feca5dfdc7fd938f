/*
 * Sets out thirteen abstract methods with no fields, so settings passed to the setters live only
 * in a subclass. This class performs no encoding of its own.
 */
package o.norvilio.codec3;

abstract class MessageEncoder {
    /**
     * Invoked only through a subclass constructor, since the class is abstract and has nothing to
     * initialize.
     */
    public MessageEncoder() {
    }

    public abstract int sumPair(int left, int right);

    public abstract void setEncoded(boolean value);

    public abstract void setBlockSize(int value);

    public abstract void setPadding(int value);

    public abstract void flushBuffer();

    public abstract void setChecksum(int value);

    public abstract int xorInts(int left, int right);

    public abstract char encodeSymbol(char value);

    public abstract void appendEntry(String key, long value);

    public abstract long truncateLong(long value);

    public abstract void setCompressed(boolean value);

    public abstract void putEntry(String key, long value);

    public abstract String encodeText(String value);
}
