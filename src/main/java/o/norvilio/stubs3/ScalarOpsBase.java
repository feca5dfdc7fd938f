/*
 * Abstract contract with no state, declaring nine operations over longs, chars, counts, flags and
 * labelled values.
 */
package o.norvilio.stubs3;

abstract class ScalarOpsBase {

    public ScalarOpsBase() {}

    public abstract void reset();

    public abstract Object repeatObject(final Object marker, final int total);

    public abstract void clear();

    public abstract void setCount(final int total);

    public abstract long transformLong(final long seed);

    /**
     * record and recordAlt share one signature, so subclasses keep them apart by name only.
     */
    public abstract void record(final String label, final long value);

    public abstract char transformChar(final char chr);

    public abstract void setFlag(final boolean state);

    public abstract void recordAlt(final String label, final long value);
}
