/*
 * Declares a stateless abstract contract of twelve bodiless methods, so every result and call
 * order comes from a subclass in this package.
 */
package o.norvilio.stubs3;

abstract class Decoder {
    public Decoder() {}

    public abstract void decodeEntry(String key, long value);
    public abstract void resetDecode();
    public abstract Object decodeObject(Object obj, int index);
    public abstract Object decodeRef(Object obj);
    public abstract String decodeString(String s);
    public abstract void finishDecode();
    /**
     * setStrictDecode and setLenient are separate flags here, and nothing in this class ties one
     * to the other.
     */
    public abstract void setStrictDecode(boolean strict);
    public abstract long decodeLong(long value);
    public abstract long unpackDecodeLong(long value);
    public abstract void setLenient(boolean lenient);
    public abstract Object decodeSlot(Object obj, int index);
    public abstract Object decodeHandle(Object obj);
}
