/*
 * Declares nine abstract methods that map Object, String, long and char values to values of the
 * same type. No field or body exists here, so every mapping comes from a subclass.
 */
package o.norvilio.util;

abstract class CryptoDigest {
    public CryptoDigest() {}

    public abstract Object hashBlock(Object block, int index);
    public abstract String signText(String text);
    public abstract long mixLong(long value);
    public abstract char encodeChar(char c);
    public abstract long foldLong(long value);
    public abstract String digestText(String text);
    public abstract Object digestObject(Object value);
    public abstract long rotateLong(long value);
    public abstract long reduceLong(long value);
}
