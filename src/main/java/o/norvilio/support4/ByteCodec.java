/*
 * Abstract, field-free base whose paired methods (encodeChar/decodeChar, packValue/unpackValue)
 * have matching signatures but no shown code tying them, so round-trip behaviour rests wholly on
 * the subclass.
 */
package o.norvilio.support4;

abstract class ByteCodec {

    public ByteCodec() {
    }

    public abstract char encodeChar(char c);

    public abstract long scrambleLong(long value);

    public abstract Object packValue(Object item);

    public abstract Object sliceValue(Object item, int index);

    public abstract int mixInts(int first, int second);

    public abstract void emitEntry(String str, long value);

    public abstract String encodeText(String str);

    public abstract char decodeChar(char c);

    public abstract Object unpackValue(Object item);
}
