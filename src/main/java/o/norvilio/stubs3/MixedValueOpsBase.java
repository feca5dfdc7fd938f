/*
 * Abstract contract with no state, declaring int, char, long, text and Object operations for a
 * subclass in o.norvilio.stubs3 to implement.
 */
package o.norvilio.stubs3;

abstract class MixedValueOpsBase {

    public MixedValueOpsBase() {}

    /**
     * combineA, combineB and combineC share one signature, as do transformText and decorateText,
     * so the compiler cannot detect an implementation filed under the wrong name.
     */
    public abstract int combineA(final int gamma, final int epsilon);

    public abstract Object wrapObject(final Object marker);

    public abstract Object repeatObject(final Object marker, final int total);

    public abstract String transformText(final String token);

    public abstract char transformChar(final char chr);

    public abstract Object wrapWithIndex(final Object marker, final int position);

    public abstract long transformLong(final long seed);

    public abstract int combineB(final int zeta, final int eta);

    public abstract void setCount(final int total);

    public abstract int combineC(final int theta, final int iota);

    public abstract String decorateText(final String prefix);
}
