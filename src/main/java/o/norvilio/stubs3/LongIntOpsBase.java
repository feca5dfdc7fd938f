/*
 * Abstract contract with no state or bodies, covering long, int, char, flag and Object operations.
 * A subclass in this package must supply all thirteen methods or stay abstract itself.
 */
package o.norvilio.stubs3;

abstract class LongIntOpsBase {

    public LongIntOpsBase() {}

    /**
     * adjustLong, transformLong and scaleLong share one long-to-long signature, so the compiler
     * cannot catch swapped implementations.
     */
    public abstract long adjustLong(final long seed);

    public abstract long transformLong(final long seed);

    public abstract long scaleLong(final long seed);

    public abstract int combineInts(final int delta, final int gamma);

    public abstract char transformChar(final char chr);

    public abstract void record(final String label, final long value);

    public abstract void setFlag(final boolean state);

    public abstract void setCount(final int total);

    public abstract Object wrapObject(final Object marker);

    public abstract void reset();

    public abstract Object unwrapObject(final Object marker);

    public abstract void setLevel(final int spot);

    public abstract void clear();
}
