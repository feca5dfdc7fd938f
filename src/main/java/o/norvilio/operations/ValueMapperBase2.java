/*
 * Declares abstract Object pack, unwrap, encode and copy operations, setters, long transforms, an
 * int pair operation and a flush, with no fields here, so any pending data a flush acts on lives
 * in an implementation.
 */
package o.norvilio.operations;

abstract class ValueMapperBase2 {

    public ValueMapperBase2() { super(); }

    public abstract Object packValue(Object input);

    public abstract void setLimit(int value);

    public abstract long scaleDuration(long input);

    public abstract int combineCounts(int left, int right);

    public abstract void flushPending();

    public abstract Object unwrapValue(Object input);

    public abstract long offsetTicks(long input);

    public abstract Object encodeValue(Object input);

    public abstract void setLabelTimeout(String label, long value);

    public abstract void setStrict(boolean value);

    public abstract void setAutoFlush(boolean value);

    /**
     * Whether the result shares state with the input is not fixed by this declaration.
     */
    public abstract Object copyValue(Object input);
}
