/*
 * Declares fourteen public abstract methods over int, long, char, String and Object values and
 * holds no fields. Only a concrete subclass in this package gives them results.
 */
package o.norvilio.codec2;

abstract class Decoder {

    public Decoder() {
    }

    public abstract int decodePair(int a, int b);

    public abstract long decodeLongTail(long v);

    public abstract long decodeLongAlt(long v);

    public abstract long decodeLong(long v);

    public abstract int decodeInts(int a, int b);

    public abstract Object decodeObject(Object v);

    public abstract int decodeIntsAlt(int a, int b);

    public abstract String decodeText(String s);

    /**
     * Takes an index next to the value, so any bounds rule for that index is set by the
     * implementing subclass.
     */
    public abstract Object decodeSlot(Object v, int index);

    public abstract char decodeCharAlt(char v);

    public abstract char decodeCharTail(char v);

    public abstract String decodeStringAlt(String s);

    public abstract char decodeChar(char v);

    public abstract void putDecodedLong(String key, long value);

}
