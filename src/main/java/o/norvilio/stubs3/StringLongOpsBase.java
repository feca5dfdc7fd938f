/*
 * Abstract, stateless contract over text, longs, ints, flags and Objects, implemented by a
 * subclass in this package.
 */
package o.norvilio.stubs3;

abstract class StringLongOpsBase {

    public StringLongOpsBase() {}

    public abstract void setFlag(final boolean state);

    public abstract String transformText(final String token);

    /**
     * transformLong, scaleLong and adjustLong share one signature, as do combineA and combineB.
     */
    public abstract long transformLong(final long seed);

    public abstract int combineA(final int gamma, final int epsilon);

    public abstract long scaleLong(final long seed);

    public abstract int combineB(final int zeta, final int eta);

    public abstract String decorateText(final String prefix);

    public abstract long adjustLong(final long seed);

    public abstract Object wrapObject(final Object marker);

    public abstract void reset();

    public abstract void setEnabled(final boolean state);
}
