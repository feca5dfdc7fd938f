/*
 * Abstract contract for char mapping, name recording, long shift and mix, text decoding, indexed
 * Object encoding, and reset and level calls.
 */
package o.norvilio.codec;

abstract class Unpacker {
    public Unpacker() {}

    public abstract char mapChar(char c);
    public abstract void recordName(String name, long value);
    public abstract long shiftLong(long value);
    public abstract void reset();
    public abstract void setLevel(int level);
    public abstract String decodeText(String text);
    public abstract long mixLong(long value);
    public abstract Object encodeItem(Object item, int index);
}
