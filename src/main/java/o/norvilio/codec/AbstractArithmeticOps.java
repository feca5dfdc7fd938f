/*
 * Declares nine body-less operations over int pairs, a flag, an indexed object and a string. It
 * holds no state, so any shared state and call order belong to concrete subclasses.
 */
package o.norvilio.codec;

abstract class AbstractArithmeticOps {
    public AbstractArithmeticOps() {}

    public abstract int combineIntsH(int lhs, int rhs);

    public abstract int combineIntsI(int lhs, int rhs);

    public abstract void applyFlagL(boolean flag);

    public abstract Object mapObjectIntI(Object value, int index);

    public abstract int combineIntsJ(int lhs, int rhs);

    public abstract int combineIntsK(int lhs, int rhs);

    public abstract Object mapObjectIntJ(Object value, int index);

    public abstract String mapStringG(String value);

    public abstract void resetE2();
}
