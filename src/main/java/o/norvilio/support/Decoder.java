/*
 * Declares thirteen abstract methods and no fields, so all behaviour and any needed call order
 * belong to a subclass in this package; nothing here links one method to another.
 */
package o.norvilio.support;

abstract class Decoder {
    public Decoder() {}

    public abstract Object decodeIndexed(Object value, int index);

    public abstract long decodeLong(long value);

    public abstract void setBufferSize(int value);

    public abstract int decodeInts(int primary, int secondary);

    public abstract void decodeEntry(String name, long value);

    public abstract char decodeChar(char value);

    public abstract long decodeSize(long value);

    public abstract void setStrictDecode(boolean value);

    /**
     * decodeRecord has the same (String, long) signature as decodeEntry, yet it is a separate
     * abstract method, so a subclass must implement both.
     */
    public abstract void decodeRecord(String name, long value);

    public abstract Object decodeValue(Object value);

    public abstract void setSkip(int value);

    public abstract Object decodeSlot(Object value);

    public abstract void resetDecoder();
}
