/*
 * Declares a package-private abstract contract with no state or bodies, so the implementing
 * subclass decides every result.
 */
package norvilio.stubs;

abstract class ValueMapperQ {
    public ValueMapperQ() {}

    /**
     * combineIntQ and computeIntQ share the (int, int) signature, so a swapped call compiles.
     */
    public abstract int combineIntQ(int left, int right);

    public abstract void resetQ();

    public abstract void setIndexQ(int value);

    public abstract Object wrapObjectQ(Object value);

    public abstract int computeIntQ(int value, int delta);

    public abstract long shiftLongQ(long value);

    public abstract void setFlagQ(boolean value);

    public abstract Object getAtQ(Object value, int index);
}
