/*
 * Declares abstract decoding operations on ints, longs and objects, with a resetDecoder hook and a
 * setLenient switch; no state or call order is defined at this level.
 */
package o.norvilio.stubs4;

abstract class DecoderBase {

    public DecoderBase() {}

    public abstract int decodeInts(int left, int right);

    public abstract void resetDecoder();

    public abstract long decodeLong(long value);

    public abstract long decodeDelta(long value);

    public abstract Object decodeObject(Object value);

    public abstract Object decodeItem(Object value);

    public abstract long unpackLong(long value);

    public abstract void setLenient(boolean lenient);

    public abstract Object restoreObject(Object value);
}
