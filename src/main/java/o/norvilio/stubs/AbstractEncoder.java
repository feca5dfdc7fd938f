/*
 * Declares fourteen abstract methods and keeps no state, leaving every encoding result and setting
 * to the concrete subclass.
 */
package o.norvilio.stubs;

/**
 * Only classes in o.norvilio.stubs can subclass this package-private type.
 */
abstract class AbstractEncoder {
    /**
     * This method takes and returns nothing, and this class imposes no order between it and the
     * other calls.
     */
    public abstract void finishEncoding();
    public abstract int mixInts(int capacity, int bias);
    public abstract void writeByteCount(int buffer);
    public abstract String encodeText(String cursor);
    public abstract void encodeNamedLong(String label, long position);
    public abstract void emitNamedLong(String name, long key);
    public abstract String padText(String buffer);
    public abstract void setBlockSize(int capacity);
    public abstract Object encodeValue(Object metadata);
    public abstract char encodeChar(char value);
    public abstract char decodeChar(char size);
    public abstract void setOffset(int capacity);
    public abstract Object describeValue(Object size);
    public abstract void setWindow(int capacity);
}
