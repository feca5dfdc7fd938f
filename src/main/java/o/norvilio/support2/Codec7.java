/*
 * Declares a stateless base class with twelve methods, all abstract, so a concrete subclass must
 * implement every one. Because the class is package-private, only classes in this package can
 * extend it.
 */
package o.norvilio.support2;

abstract class Codec7 {
    /**
     * Does nothing, and runs only as part of a subclass constructor.
     */
    public Codec7() {
    }

    public abstract void setIndex(int index);

    public abstract void encodeNamedLong(String key, long value);

    public abstract int multiplyInts(int a, int b);

    public abstract Object extractAt(Object collection, int index);

    public abstract char decodeChar(char value);

    public abstract void flushBuffer();

    public abstract void setPadding(boolean padding);

    public abstract void decodeNamedLong(String key, long value);

    public abstract void setChecksum(boolean checksum);

    public abstract Object takeAt(Object collection, int index);

    public abstract void resetBuffer();

    public abstract String unescapeText(String value);

}
