/*
 * Declares eight abstract operations and no fields. The three that take no arguments and return
 * nothing can act only on state that a subclass or some other object holds.
 */
package o.norvilio.codec;

abstract class AbstractBlockOps {
    public AbstractBlockOps() {}

    public abstract Object mapObjectAE(Object value);

    public abstract void resetK();

    public abstract void applyFlagAG(boolean flag);

    public abstract Object mapObjectIntW(Object value, int index);

    public abstract void resetL();

    public abstract void applyIntX(int value);

    public abstract int combineIntsY(int lhs, int rhs);

    public abstract void resetM();
}
