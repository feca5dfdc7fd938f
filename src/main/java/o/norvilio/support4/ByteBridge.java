/*
 * Declares bodiless char, int-pair, long, String and indexed Object operations plus int setters; a
 * subclass provides every behaviour, and nothing here keeps state between calls.
 */
package o.norvilio.support4;

/**
 * Top-level and package-private, so any subclass must live in this same package.
 */
abstract class ByteBridge {
    public ByteBridge() {}

    public abstract Object bridgeAt(Object value, int index);

    public abstract char encodeByte(char c);

    public abstract int diffPair(int first, int second);

    public abstract char swapByte(char c);

    public abstract long bridgeOffset(long value);

    public abstract long bridgeLength(long value);

    public abstract String encodeText(String text);

    public abstract void setPadding(int value);

    public abstract void setChunk(int value);

    public abstract char decodeByte(char c);

    public abstract int sumPair(int first, int second);

    public abstract void setMask(int value);
}
