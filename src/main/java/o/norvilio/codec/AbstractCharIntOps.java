/*
 * Declares twelve abstract operations over objects, ints, a long and a char, with no fields or
 * bodies. A concrete subclass must implement each one, and this class imposes no call order.
 */
package o.norvilio.codec;

abstract class AbstractCharIntOps {
    public AbstractCharIntOps() {}

    public abstract Object mapObjectIntE(Object value, int index);

    public abstract void resetB();

    public abstract void applyFlagC(boolean flag);

    public abstract Object mapObjectD(Object value);

    public abstract int combineIntsD(int lhs, int rhs);

    public abstract long mapLongE(long value);

    public abstract char mapCharD(char value);

    public abstract void resetC();

    public abstract int combineIntsE(int lhs, int rhs);

    public abstract void applyIntF(int value);

    public abstract Object mapObjectE(Object value);

    public abstract void resetD();
}
