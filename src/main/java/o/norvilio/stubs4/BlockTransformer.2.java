package o.norvilio.stubs4;

/**
 * Every method is abstract and none is checked for null input here. Each implementation decides
 * what null, zero or empty input means.
 */
abstract class BlockTransformer {
    public BlockTransformer() {}

    public abstract char encodeChar(final char p0);

    public abstract void setMarked(final boolean p0);

    public abstract void flush();

    public abstract Object takeObject(final Object p0, final int p1);

    public abstract char decodeChar(final char p0);

    public abstract Object cloneObject(final Object p0);

    public abstract int multiplyInts(final int p0, final int p1);

    public abstract String reverseText(final String p0);

    public abstract int divideInts(final int p0, final int p1);

    public abstract long doubleLong(final long p0);
}
