/*
 * Declares nine abstract methods mixing int, long, char, String and Object signatures and holds no
 * state, so every behaviour, including how a null Object argument is treated, comes from the
 * package-local subclass that implements it.
 */
package o.norvilio.util;

abstract class ByteStreamBase {
    public ByteStreamBase() {}

    public abstract int splitInts(int n, int n1);

    public abstract java.lang.Object unwrapStream(java.lang.Object o);

    public abstract long checksumLong(long x);

    public abstract java.lang.Object readStreamObject(java.lang.Object o, int n);

    public abstract int packInts(int n, int n1);

    public abstract void flushStamped(java.lang.String p, long n);

    public abstract void writeBytesStamped(java.lang.String p, long n);

    public abstract char mapCharA(char c);

    public abstract java.lang.Object wrapStream(java.lang.Object o);
}
