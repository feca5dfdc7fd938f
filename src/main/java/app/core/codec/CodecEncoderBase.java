/*
 * Declares abstract encode operations for longs, objects, indexed objects, int pairs, keyed
 * entries, chars and names, plus an endEncode step; subclasses hold all state and behaviour.
 */
package app.core.codec;

abstract class CodecEncoderBase {

    public CodecEncoderBase() {
    }

    public abstract long encodeValue(long value);

    public abstract Object encodeObject(Object value);

    public abstract Object encodeItem(Object value, int index);

    public abstract int encodeInts(int first, int second);

    public abstract void encodeEntry(String key, long value);

    public abstract char encodeChar(char value);

    public abstract void endEncode();

    public abstract String encodeName(String value);
}
