/*
 * Abstract contract with no fields over Objects, longs, ints and labelled values, for a subclass
 * in this package to implement.
 */
package o.norvilio.stubs3;

abstract class WrappedLongOpsBase {

    public WrappedLongOpsBase() {}

    /**
     * wrapAt, repeatObject, repeatAt and wrapWithIndex all take an Object and an int and return an
     * Object, and record matches recordAlt, so the compiler cannot catch overrides placed under
     * the wrong name.
     */
    public abstract Object wrapAt(final Object marker, final int index);

    public abstract Object repeatObject(final Object marker, final int total);

    public abstract long transformLong(final long seed);

    public abstract void record(final String label, final long value);

    public abstract int combineA(final int gamma, final int epsilon);

    public abstract long adjustLong(final long seed);

    public abstract void recordAlt(final String label, final long value);

    public abstract int combineB(final int zeta, final int eta);

    public abstract void setCount(final int total);

    public abstract void reset();

    public abstract Object repeatAt(final Object marker, final int index);

    public abstract Object wrapWithIndex(final Object marker, final int position);
}
