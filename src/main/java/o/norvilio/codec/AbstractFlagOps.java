/*
 * Declares ten abstract operations, four of which take a single boolean and return nothing. With
 * no fields here, a concrete subclass must keep whatever those calls change and implement all ten.
 */
package o.norvilio.codec;

abstract class AbstractFlagOps {
    public AbstractFlagOps() {}

    public abstract Object mapObjectIntG(Object value, int index);

    public abstract void applyFlagH(boolean flag);

    public abstract int combineIntsG(int lhs, int rhs);

    public abstract void applyFlagI(boolean flag);

    public abstract void applyFlagJ(boolean flag);

    public abstract Object mapObjectIntH(Object value, int index);

    public abstract String mapStringF(String value);

    public abstract void applyFlagK(boolean flag);

    public abstract Object mapObjectK(Object value);

    public abstract char mapCharH(char value);
}
