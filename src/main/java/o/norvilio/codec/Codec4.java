/*
 * Abstract encode and decode contract for objects and chars, plus string encoding, int mixing,
 * long scaling, and width, depth, strict and clear settings. Whether decodeChar reverses
 * encodeChar is fixed only by a subclass, since every body lives there.
 */
package o.norvilio.codec;

abstract class Codec4 {

    public Codec4() {}

    public abstract Object encodeObject(Object obj);

    public abstract Object decodeObject(Object obj);

    public abstract char encodeChar(char value);

    public abstract void setStrict(boolean strict);

    public abstract String encodeString(String value);

    public abstract void setWidth(int width);

    public abstract int mixInts(int a, int b);

    public abstract long scaleLong(long value);

    public abstract char decodeChar(char value);

    public abstract void clearState();

    public abstract void setDepth(int depth);

}
