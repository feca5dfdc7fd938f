/*
 * Package-private abstract base with nine abstract methods and no fields; every concrete subclass
 * in this package must supply all of them, together with any state they share.
 */
package o.norvilio.codec2;

abstract class ByteEncoder {
    public ByteEncoder() {}

    public abstract Object encodeWrapped(Object obj, int flag);
    public abstract char encodeChar(char input);
    public abstract void setEncodeFlag(boolean value);
    public abstract void finishEncode();
    public abstract long encodeLong(long input);
    public abstract Object encodeResult(Object obj);
    public abstract Object encodeObject(Object obj);
    public abstract Object encodeIndexed(Object obj, int flag);
    public abstract void encodeTimed(String key, long val);
}
