/*
 * Lists ten abstract operations with no fields or bodies: int shift, or and and, two long mixes, a
 * char map, two Object wraps, one unwrap and a reset. Subclasses in this package provide every
 * result.
 */
package app.common.base;

abstract class NumericStage {
    public NumericStage() {
    }

    /**
     * Both the value and the bit count are ints, and the result is an int, so it cannot be wider
     * than 32 bits.
     */
    public abstract int shiftInts(int value, int bits);

    public abstract char mapCharM(char value);

    public abstract void resetNumeric();

    public abstract long mixLongF(long value);

    public abstract Object wrapNumeric(Object value, int flags);

    public abstract int orInts(int left, int right);

    public abstract Object unwrapNumeric(Object value);

    public abstract Object wrapNumericB(Object value, int flags);

    public abstract int andInts(int left, int right);

    public abstract long mixLongG(long value);
}
