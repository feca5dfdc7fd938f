/*
 * Declares ten abstract operations over objects, ints, longs and strings, plus the parameterless
 * resetJ. No fields live here, so any state that resetJ affects belongs to the implementing
 * subclass.
 */
package o.norvilio.codec;

abstract class AbstractCounterOps {
    public AbstractCounterOps() {}

    public abstract Object mapObjectV(Object value);

    public abstract void applyIntS(int value);

    public abstract int combineIntsV(int lhs, int rhs);

    public abstract void applyIntT(int value);

    public abstract void applyStringLongK(String value, long length);

    public abstract String mapStringS(String value);

    public abstract Object mapObjectIntS(Object value, int index);

    public abstract long mapLongT(long value);

    public abstract void resetJ();

    public abstract int combineIntsW(int lhs, int rhs);
}
