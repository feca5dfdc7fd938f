/*
 * Lists twelve abstract operations over strings, chars, ints, longs and objects; it stores nothing
 * and runs no code beyond the implicit superclass constructor.
 */
package o.norvilio.support3;

abstract class ByteMapper {
    /**
     * Public, yet callable only from this package because the class itself is package-private.
     */
    public ByteMapper() {
    }

    public abstract void storeNamed(String label, long value);

    public abstract void setAlign(int align);

    public abstract long mixLong(long value);

    public abstract void setStride(int stride);

    public abstract int orInts(int left, int right);

    public abstract int bitAndInts(int left, int right);

    public abstract String capitalizeText(String value);

    public abstract long skewLong(long value);

    public abstract void setRadix(int radix);

    public abstract char swapChar(char value);

    public abstract Object boxObject(Object value);

    public abstract String splitText(String value);
}
