/*
 * Declares ten public abstract methods and no state, so only o.norvilio.codec2 classes can extend
 * it and a concrete subclass must implement all ten without narrowing their public access.
 */
package o.norvilio.codec2;

abstract class ByteReaderBase {
    public abstract Object readSlot(Object input, int slot);
    public abstract long skipBytes(long value);
    public abstract void setReadLimit(int value);
    public abstract String readLabel(String label);
    public abstract void readNamed(String label, long value);
    public abstract Object readObjectValue(Object input);
    public abstract String readTextValue(String text);
    public abstract long readLongValue(long value);
    public abstract void setReadFlag(boolean flag);
    public abstract char readByteChar(char c);
}
