/*
 * Declares twelve abstract operations, five of which take an Object with an int index and return
 * an Object. There are no fields or bodies, so a concrete subclass supplies all twelve.
 */
package o.norvilio.codec;

abstract class AbstractPairOps {
    public AbstractPairOps() {}

    public abstract void applyFlagO(boolean flag);

    public abstract void applyFlagP(boolean flag);

    public abstract void applyStringLongF(String value, long length);

    /**
     * The int index is signed, and nothing here rejects a negative value; any range check belongs
     * to the implementation.
     */
    public abstract Object mapObjectIntK(Object value, int index);

    public abstract Object mapObjectIntL(Object value, int index);

    public abstract void applyFlagQ(boolean flag);

    public abstract Object mapObjectM(Object value);

    public abstract void applyIntM(int value);

    public abstract Object mapObjectIntM(Object value, int index);

    public abstract int combineIntsM(int lhs, int rhs);

    public abstract Object mapObjectIntN(Object value, int index);

    public abstract Object mapObjectIntO(Object value, int index);
}
