/*
 * Abstract, stateless contract for char, int, labelled-long, flag and Object operations. Only a
 * subclass inside o.norvilio.stubs3 can extend it, and its overrides must stay public.
 */
package o.norvilio.stubs3;

abstract class IntCharOpsBase {

    public IntCharOpsBase() {}

    public abstract char transformChar(final char chr);

    public abstract int combineA(final int gamma, final int epsilon);

    public abstract int combineB(final int zeta, final int eta);

    public abstract void record(final String label, final long value);

    public abstract void setCount(final int total);

    public abstract void reset();

    public abstract void setFlag(final boolean state);

    public abstract Object wrapObject(final Object marker);

    public abstract int combineC(final int theta, final int iota);
}
