/*
 * Abstract contract of fourteen methods over ints, chars, text, flags and Objects, with no fields
 * or bodies. A concrete subclass in o.norvilio.stubs3 supplies everything, and no call order is
 * fixed here.
 */
package o.norvilio.stubs3;

abstract class MixedIntOpsBase {

    public MixedIntOpsBase() {}

    public abstract Object wrapWithIndex(final Object marker, final int position);

    public abstract void reset();

    public abstract void clear();

    /**
     * combineA through combineD all take two ints and return an int, so only the name separates
     * them.
     */
    public abstract int combineA(final int gamma, final int epsilon);

    public abstract String transformText(final String token);

    public abstract int combineB(final int zeta, final int eta);

    public abstract char transformChar(final char chr);

    public abstract int combineC(final int theta, final int iota);

    public abstract void finish();

    public abstract Object wrapObject(final Object marker);

    public abstract void setEnabled(final boolean state);

    public abstract int combineD(final int kappa, final int lambda);

    public abstract Object unwrapObject(final Object marker);

    public abstract void setFlag(final boolean state);
}
