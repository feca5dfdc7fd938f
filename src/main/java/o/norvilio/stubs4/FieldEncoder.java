/*
 * Declares abstract encode and decode operations on longs, chars, ints and objects plus
 * compression, strictness, checksum and Base64 flags, with no state kept here.
 */
package o.norvilio.stubs4;

abstract class FieldEncoder {

    public FieldEncoder() {}

    public abstract void encodeNamedLong(String name, long v);
    public abstract long encodeLong(long v);
    public abstract int encodeInts(int a, int b);
    public abstract long decodeLong(long v);
    public abstract void setCompressed(boolean val);
    /**
     * Nothing in this type ties decodeObject to encodeObject, so any round-trip guarantee rests
     * with the subclass.
     */
    public abstract Object decodeObject(Object obj);
    public abstract void setStrictEncoding(boolean val);
    public abstract Object encodeObject(Object obj);
    public abstract char encodeChar(char c);
    public abstract void setChecksum(boolean val);
    public abstract void setEncodeBase64(boolean val);

}
