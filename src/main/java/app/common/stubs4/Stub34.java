package app.common.stubs4;

/**
 * Stateless abstract contract of band, span and half write operations plus transforms, for a
 * subclass in this package.
 */
abstract class Stub34 {
    public Stub34() {}

    public abstract void resetBand();

    public abstract void setPatch(int patch);

    public abstract char bandSymbol(char letter);

    /**
     * writeBand, writeSpan and writeHalf all take a String and a long and return nothing.
     */
    public abstract void writeBand(String value, long seed);

    public abstract void writeSpan(String value, long seed);

    public abstract void setFill(int fill);

    public abstract long pivotLong(long seed);

    public abstract Object spanAny(Object item, int index);

    public abstract void writeHalf(String value, long seed);

    public abstract Object sliceAny(Object item);
}
