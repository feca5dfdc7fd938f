/*
 * Abstract contract with no fields, declaring nine public operations over labelled longs, Objects,
 * text, longs and ints. Any concrete subclass in o.norvilio.stubs3 must implement all of them.
 */
package o.norvilio.stubs3;

abstract class ObjectIntOpsBase {

    public ObjectIntOpsBase() {}

    public abstract void record(final String label, final long value);

    public abstract void reset();

    public abstract Object wrapObject(final Object marker);

    public abstract void setFlag(final boolean state);

    public abstract String transformText(final String token);

    public abstract long transformLong(final long seed);

    public abstract void setCount(final int total);

    public abstract Object wrapWithIndex(final Object marker, final int position);

    public abstract int combineInts(final int delta, final int gamma);
}
