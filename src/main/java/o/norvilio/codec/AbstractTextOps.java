/*
 * Declares thirteen abstract operations over strings, longs, chars, objects, int pairs and flags.
 * There are no fields, so a concrete subclass supplies every body and any call order the methods
 * need.
 */
package o.norvilio.codec;

abstract class AbstractTextOps {
    public AbstractTextOps() {}

    public abstract int combineIntsN(int lhs, int rhs);

    public abstract String mapStringM(String value);

    public abstract void applyFlagR(boolean flag);

    public abstract void applyFlagS(boolean flag);

    public abstract void applyFlagT(boolean flag);

    public abstract long mapLongN(long value);

    /**
     * Because the length is a long, callers can pass values beyond the int range.
     */
    public abstract void applyStringLongG(String value, long length);

    public abstract String mapStringN(String value);

    public abstract char mapCharI(char value);

    public abstract Object mapObjectQ(Object value);

    public abstract int combineIntsO(int lhs, int rhs);

    public abstract char mapCharJ(char value);

    public abstract void applyStringLongH(String value, long length);
}
