/*
 * Declares eight abstract operations over objects, strings, longs, ints and a flag, with no fields
 * or bodies. A concrete subclass in this package implements all of them.
 */
package o.norvilio.codec;

abstract class AbstractTransformOps {
    public AbstractTransformOps() {}

    public abstract Object mapObjectIntF(Object value, int index);

    public abstract void applyStringLongE(String value, long length);

    public abstract long mapLongK(long value);

    public abstract void applyFlagG(boolean flag);

    public abstract Object mapObjectI(Object value);

    public abstract String mapStringE(String value);

    public abstract int combineIntsF(int lhs, int rhs);

    public abstract Object mapObjectJ(Object value);
}
