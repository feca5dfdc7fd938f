/*
 * Declares an abstract contract with no state or method bodies, so each result and any null
 * handling rest entirely with a concrete subclass.
 */
package o.norvilio.core2;

abstract class CodecMapper {
    public CodecMapper() {}

    public abstract char transformChar(char ch);
    public abstract void setLossy(boolean lossy);
    public abstract Object encodeObject(Object value, int index);
    public abstract Object decodeObject(Object value);
    public abstract long encodeLong(long value);
    public abstract int checksumInts(int first, int second);
    public abstract char decodeChar(char ch);
    public abstract long decodeLongValue(long value);
}
