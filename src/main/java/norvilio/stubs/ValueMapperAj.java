/*
 * Declares a stateless abstract contract in norvilio.stubs whose methods all lack bodies, so a
 * subclass supplies every result.
 */
package norvilio.stubs;

abstract class ValueMapperAj {
    public ValueMapperAj() {}

    public abstract void clearAj();

    public abstract void setFlagAj(boolean value);

    public abstract void resetAj();

    public abstract void setReadyAj(boolean value);

    public abstract Object getAtAj(Object value, int index);

    public abstract void flushAj();

    /**
     * combineIntAj and computeIntAj share the (int, int) signature, so swapping them compiles
     * unnoticed.
     */
    public abstract int combineIntAj(int left, int right);

    public abstract int computeIntAj(int value, int delta);
}
