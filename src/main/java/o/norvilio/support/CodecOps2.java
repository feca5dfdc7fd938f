/*
 * Abstract codec contract declaring thirteen operations and holding no state: encode and decode
 * steps for chars, wrap and unwrap steps for objects, and text and long encoding. It also declares
 * int combine and divide, mode, limit and flag setters, a reset and a labelled-long write.
 */
package o.norvilio.support;

abstract class CodecOps2 {
    public CodecOps2() {
    }

    public abstract String encodeText(String current);

    public abstract void setEncodeFlag(boolean flag);

    public abstract long encodeLong(long current);

    public abstract int combineInts(int left, int right);

    public abstract int divideInts(int left, int right);

    public abstract Object wrapEncoded(Object current);

    public abstract char encodeChar(char current);

    public abstract void writeNamedLong(String label, long value);

    public abstract void setCodecMode(int index);

    public abstract void resetCodec();

    public abstract void setCodecLimit(int index);

    public abstract Object unwrapEncoded(Object current);

    public abstract char decodeChar(char current);
}
