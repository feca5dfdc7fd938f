/*
 * Abstract, bodiless contract over longs, ints, chars, flags and Objects. A concrete subclass in
 * this package must override all twelve methods as public.
 */
package o.norvilio.stubs3;

abstract class ObjectCharOpsBase {

    public ObjectCharOpsBase() {}

    public abstract long scaleLong(final long seed);

    public abstract void setCount(final int total);

    public abstract int combineInts(final int delta, final int gamma);

    public abstract Object repeatObject(final Object marker, final int total);

    public abstract Object wrapObject(final Object marker);

    public abstract Object wrapWithIndex(final Object marker, final int position);

    public abstract Object unwrapObject(final Object marker);

    public abstract long transformLong(final long seed);

    /**
     * transformChar and mapChar both map a char to a char, just as scaleLong and transformLong
     * both map a long to a long, so their overrides differ only by name.
     */
    public abstract char transformChar(final char chr);

    public abstract void setFlag(final boolean state);

    public abstract char mapChar(final char chr);

    public abstract void record(final String label, final long value);
}
