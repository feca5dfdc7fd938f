/*
 * Declares fourteen abstract methods with no fields or bodies, so every result comes from a
 * concrete subclass in this package.
 */
package o.norvilio.support3;

abstract class BaseDecoder {
    public BaseDecoder() {
    }

    public abstract void decodeKeyedLong(String key, long value);

    public abstract void setDecodeFlag(boolean enabled);

    /**
     * decodeLongA, decodeLongB, decodeLongC and decodeLongD all share the signature long to long
     * and differ only by name, so the compiler cannot catch a call to the wrong one.
     */
    public abstract long decodeLongA(long value);

    public abstract long decodeLongB(long value);

    public abstract long decodeLongC(long value);

    public abstract Object decodeObject(Object value);

    public abstract Object decodeValue(Object value);

    public abstract Object decodePick(Object value);

    public abstract long decodeLongD(long value);

    public abstract void storeDecodeLong(String key, long value);

    public abstract int decodeRangeInt(int start, int end);

    public abstract void putDecodeLong(String key, long value);

    public abstract Object decodeAt(Object value, int index);

    public abstract char decodeChar(char value);
}
