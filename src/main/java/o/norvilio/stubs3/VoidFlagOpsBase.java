/*
 * Abstract contract with no state, declaring eight public operations over ints, labelled values,
 * flags and Objects. A concrete subclass in this package implements them all.
 */
package o.norvilio.stubs3;

abstract class VoidFlagOpsBase {

    public VoidFlagOpsBase() {}

    public abstract void reset();

    public abstract int combineInts(final int delta, final int gamma);

    public abstract void record(final String label, final long value);

    public abstract void setCount(final int total);

    public abstract void setFlag(final boolean state);

    public abstract void setEnabled(final boolean state);

    public abstract void clear();

    public abstract Object wrapObject(final Object marker);
}
