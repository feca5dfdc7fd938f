/*
 * Declares abstract decode operations over chars, longs, names, int pairs and indexed objects,
 * three keyed long entry methods, a decoding flag and an endDecode step. There are no fields or
 * bodies here, so any order between setDecoding and endDecode is defined only by subclasses.
 */
package app.core.codec;

abstract class CodecDecoderBase {

    public CodecDecoderBase() {
    }

    public abstract char decodeChar(char value);

    public abstract long decodeLong(long value);

    public abstract void endDecode();

    public abstract int decodeInts(int first, int second);

    public abstract long unshiftLong(long value);

    public abstract String decodeName(String value);

    public abstract void decodeEntry(String key, long value);

    public abstract void recordEntry(String key, long value);

    public abstract String unwrapName(String value);

    public abstract void setDecoding(boolean newValue);

    public abstract Object decodeItem(Object value, int index);

    public abstract char unwrapChar(char value);

    public abstract void storeDecoded(String key, long value);
}
