/*
 * Abstract contract without state, declaring eleven public operations over Objects, ints, longs,
 * chars and labelled values for a subclass in this package.
 */
package o.norvilio.stubs3;

abstract class ObjectLongOpsBase {

    public ObjectLongOpsBase() {}

    public abstract Object wrapWithIndex(final Object marker, final int position);

    public abstract int combineInts(final int delta, final int gamma);

    /**
     * scaleLong, transformLong and adjustLong share one signature, so only their names keep
     * overrides apart.
     */
    public abstract long scaleLong(final long seed);

    public abstract long transformLong(final long seed);

    public abstract long adjustLong(final long seed);

    public abstract char transformChar(final char chr);

    public abstract Object repeatObject(final Object marker, final int total);

    public abstract void setFlag(final boolean state);

    public abstract void reset();

    public abstract void clear();

    public abstract void record(final String label, final long value);
}
