/*
 * Declares fourteen abstract methods and holds no state. resetDecoder, rewindDecoder and
 * closeDecoder have no bodies here, so nothing in this class enforces an order among them; any
 * required call order comes from the concrete subclass.
 */
package o.norvilio.support2;

abstract class Decoder2 {
    public Decoder2() { }
    public abstract void resetDecoder();
    public abstract void decodeEntry(String key, long start);
    public abstract long unmixLong(long key);
    /**
     * setBlockSize returns nothing, and no field here receives its value, so a subclass must store
     * it.
     */
    public abstract void setBlockSize(int value);
    public abstract long decodeLong(long key);
    public abstract String unescapeText(String key);
    public abstract void closeDecoder();
    public abstract long invertLong(long key);
    public abstract Object decodeAt(Object key, int start);
    public abstract int decodeInts(int key, int start);
    public abstract int mixInts(int key, int start);
    public abstract String decodeString(String key);
    public abstract void rewindDecoder();
    public abstract void recordDecode(String key, long start);
}
