/*
 * Declares nine abstract operations and holds no fields; each needs a subclass implementation in
 * this package, and nothing here orders the reset, finish or store calls.
 */
package o.norvilio.stubs3;

abstract class Decoder2 {
    public Decoder2() {}

    public abstract long decodeLong(long v);
    public abstract void putTextLong(String v, long extra);
    public abstract char decodeChar(char v);
    public abstract Object decodeObject(Object v);
    public abstract void resetDecoder();
    public abstract void finishDecoder();
    public abstract void storeTextLong(String v, long extra);
    public abstract Object decodeIndexed(Object v, int extra);
    public abstract long decodeSize(long v);
}
