/*
 * Declares ten abstract operations on chars, ints, longs, booleans and Objects and holds no state,
 * so every behavior comes from a concrete subclass.
 */
package o.norvilio.codec3;

abstract class BitCodec {
    /**
     * Only a subclass in this package can call this, through super().
     */
    public BitCodec() {}

    public abstract char swapGlyph(char glyph);

    public abstract char decodeGlyph(char glyph);

    public abstract Object boxValue(Object value);

    public abstract Object fetchAt(Object holder, int value);

    public abstract void setReversed(boolean value);

    public abstract int xorInts(int a, int b);

    public abstract int orInts(int a, int b);

    public abstract Object takeValue(Object value);

    public abstract long invertLong(long value);

    public abstract Object storeAt(Object holder, int value);
}
