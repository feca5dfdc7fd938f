/*
 * Package-private abstract contract of twelve methods and no fields. The four setters return
 * nothing, so any configuration they carry must live in a concrete subclass in this package.
 */
package o.norvilio.codec;

abstract class BaseCodec {
    public BaseCodec() {}
    public abstract int mix(int first, int second);
    public abstract Object decode(Object item);
    public abstract void setLossless(boolean flag);
    public abstract void encodeField(String name, long amount);
    public abstract String decodeText(String text);
    public abstract void setBlockSize(int count);
    public abstract long rotate(long amount);
    public abstract void setSigned(boolean flag);
    public abstract char decodeChar(char symbol);
    public abstract void decodeField(String name, long amount);
    public abstract char encodeChar(char symbol);
    public abstract void setChecksum(boolean flag);
}
