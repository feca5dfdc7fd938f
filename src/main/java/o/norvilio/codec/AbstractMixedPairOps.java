/*
 * Declares twelve abstract operations over ints, objects, strings, a long, a char and flags, with
 * no fields. A concrete subclass must implement every one, and nothing here orders the calls.
 */
package o.norvilio.codec;

abstract class AbstractMixedPairOps {
    public AbstractMixedPairOps() {}

    public abstract void applyIntN(int value);

    public abstract void applyIntO(int value);

    public abstract Object mapObjectR(Object value);

    public abstract int combineIntsP(int lhs, int rhs);

    public abstract void applyFlagU(boolean flag);

    public abstract Object mapObjectS(Object value);

    public abstract String mapStringO(String value);

    public abstract long mapLongO(long value);

    public abstract Object mapObjectIntP(Object value, int index);

    public abstract char mapCharK(char value);

    public abstract void applyFlagV(boolean flag);

    public abstract int combineIntsQ(int lhs, int rhs);
}
