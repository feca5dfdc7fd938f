package o.norvilio.codec2;

/**
 * Package-private abstract base with no state. Thirteen abstract methods cover char, string, long,
 * int-pair and object operations, and whether the encode and decode methods invert each other is
 * not fixed here but by each implementation.
 */
abstract class AbstractGlyphCoder {
    public AbstractGlyphCoder() {
    }

    public abstract char nextGlyph(char c);
    public abstract Object wrapValue(Object object);

    public abstract long scaleValue(long l);

    public abstract Object cloneValue(Object object);

    /**
     * No body, so a concrete subclass must supply it or itself be declared abstract.
     */
    public abstract String encodeGlyphs(String string);

    public abstract void resetGlyphs();
    public abstract int shiftPair(int n, int n2);
    public abstract String decodeGlyphs(String string);
    public abstract int andPair(int n, int n2);
    public abstract long invertLong(long l);
    public abstract char swapGlyph(char c);

    public abstract int orPair(int n, int n2);

    public abstract Object unwrapValue(Object object);
}
