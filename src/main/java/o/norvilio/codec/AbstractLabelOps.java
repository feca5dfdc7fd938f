/*
 * Declares ten abstract operations, three of which take a string with a long length. The class has
 * no fields or bodies, so a concrete subclass implements each one and decides how they interact.
 */
package o.norvilio.codec;

abstract class AbstractLabelOps {
    public AbstractLabelOps() {}

    public abstract void applyStringLongL(String value, long length);

    public abstract String mapStringT(String value);

    public abstract int combineIntsX(int lhs, int rhs);

    public abstract void applyFlagY(boolean flag);

    public abstract void applyStringLongM(String value, long length);

    public abstract String mapStringU(String value);

    public abstract void applyStringLongN(String value, long length);

    public abstract void applyFlagZ(boolean flag);

    public abstract void applyIntU(int value);

    public abstract Object mapObjectW(Object value);
}
