/*
 * Declares eleven abstract encode and decode methods with no fields. Nothing here makes a decode
 * method invert its encode partner, so any round-trip guarantee, and any effect of finishEncoding,
 * belongs to the subclass.
 */
package o.norvilio.support4;

abstract class SequenceEncoder {
    public SequenceEncoder() {}

    public abstract Object decodeObject(Object value);
    public abstract int encodeInts(int a, int b);
    public abstract String encodeString(String value);
    public abstract void finishEncoding();
    public abstract Object encodeObject(Object value);
    public abstract int decodeInts(int a, int b);
    public abstract Object encodeIndexed(Object a, int b);
    public abstract Object decodeItem(Object value);
    public abstract long encodeLong(long value);
    public abstract long decodeLong(long value);
    public abstract char encodeCharSeq(char value);
}
