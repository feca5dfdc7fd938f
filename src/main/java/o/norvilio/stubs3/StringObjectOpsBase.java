/*
 * Abstract contract of twelve operations with no state over Objects, ints, text, chars, flags and
 * labelled values. All of them are overridden by a concrete subclass in this package.
 */
package o.norvilio.stubs3;

abstract class StringObjectOpsBase {

    public StringObjectOpsBase() {}

    public abstract Object repeatObject(final Object marker, final int total);

    public abstract int combineA(final int gamma, final int epsilon);

    public abstract void setEnabled(final boolean state);

    public abstract String transformText(final String token);

    public abstract Object wrapWithIndex(final Object marker, final int position);

    /**
     * record and recordAlt share one signature, and so do repeatObject, wrapWithIndex and
     * repeatAt, so misplaced overrides still compile.
     */
    public abstract void record(final String label, final long value);

    public abstract void reset();

    public abstract void recordAlt(final String label, final long value);

    public abstract char transformChar(final char chr);

    public abstract void setCount(final int total);

    public abstract Object repeatAt(final Object marker, final int index);

    public abstract void setFlag(final boolean state);
}
