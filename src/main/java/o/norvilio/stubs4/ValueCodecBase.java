/*
 * Declares abstract value operations: encode, decode and wrap for objects, shift, scale and mix
 * for longs, combineInts, an enabled switch, and storeEntry, putEntry and writeEntry, which share
 * one String-long signature.
 */
package o.norvilio.stubs4;

abstract class ValueCodecBase {

    public ValueCodecBase() {}

    public abstract Object encodeValue(Object value);

    public abstract Object decodeValue(Object value);

    public abstract void storeEntry(String key, long value);

    public abstract Object wrapValue(Object value, int count);

    public abstract void putEntry(String key, long value);

    public abstract long shiftLong(long value);

    public abstract long scaleLong(long value);

    public abstract void writeEntry(String key, long value);

    public abstract int combineInts(int left, int right);

    public abstract void setEnabled(boolean enabled);

    public abstract long mixLong(long value);
}
