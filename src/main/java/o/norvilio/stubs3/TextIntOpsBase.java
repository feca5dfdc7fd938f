/*
 * Abstract, stateless contract over ints, text, chars, labelled values and two boolean setters,
 * with reset and finish hooks.
 */
package o.norvilio.stubs3;

abstract class TextIntOpsBase {

    public TextIntOpsBase() {}

    /**
     * combineA, combineB and combineC have identical signatures, so only their names keep
     * overrides apart.
     */
    public abstract int combineA(final int gamma, final int epsilon);

    public abstract int combineB(final int zeta, final int eta);

    public abstract int combineC(final int theta, final int iota);

    public abstract String transformText(final String token);

    public abstract void record(final String label, final long value);

    public abstract void setEnabled(final boolean state);

    public abstract void setFlag(final boolean state);

    public abstract char transformChar(final char chr);

    public abstract void reset();

    public abstract void finish();
}
