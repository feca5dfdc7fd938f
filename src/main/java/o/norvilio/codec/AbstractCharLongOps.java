/*
 * Declares thirteen abstract operations over chars, longs, int pairs, strings and a flag, with no
 * shared state here. A concrete subclass must implement all of them.
 */
package o.norvilio.codec;

abstract class AbstractCharLongOps {
    public AbstractCharLongOps() {}

    /**
     * A char result can only be an unsigned 16-bit value from 0 to 65535.
     */
    public abstract char mapCharL(char value);

    public abstract int combineIntsR(int lhs, int rhs);

    public abstract char mapCharM(char value);

    public abstract char mapCharN(char value);

    public abstract long mapLongP(long value);

    public abstract long mapLongQ(long value);

    public abstract void applyFlagW(boolean flag);

    public abstract void applyStringLongI(String value, long length);

    public abstract int combineIntsS(int lhs, int rhs);

    public abstract int combineIntsT(int lhs, int rhs);

    public abstract String mapStringP(String value);

    public abstract long mapLongR(long value);

    public abstract String mapStringQ(String value);
}
