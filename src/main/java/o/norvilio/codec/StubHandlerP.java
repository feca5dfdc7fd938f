/*
 * Nine abstract operations over longs, ints and references, with no fields; a concrete subclass
 * must implement all nine.
 */
package o.norvilio.codec;

abstract class StubHandlerP {
    public StubHandlerP() {}

    public abstract long shiftLong(long value);

    /**
     * Unary minus on Long.MIN_VALUE yields Long.MIN_VALUE again.
     */
    public abstract long negLong(long value);

    public abstract int rotateInt(int alpha, int omega);

    public abstract Object unwrapRef(Object value);

    public abstract void commitLong(String key, long value);

    public abstract void setThreshold(int threshold);

    /**
     * The contract does not say what a negative input gives.
     */
    public abstract long sqrtLong(long value);

    public abstract long squareLong(long value);

    public abstract Object boxRef(Object value);
}
