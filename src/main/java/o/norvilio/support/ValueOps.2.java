package o.norvilio.support;

/**
 * No fields and only abstract methods, so the results of the int and long operations, including
 * any overflow handling, depend on the subclass alone.
 */
abstract class ValueOps {
    public ValueOps() {}

    public abstract long shiftValue(long shift);

    public abstract void setActive(boolean value);

    public abstract void resetState();

    public abstract Object unboxValue(Object value);

    public abstract Object repeatValue(Object value, int count);

    public abstract Object boxValue(Object value);

    public abstract Object detachValue(Object value);

    public abstract void setOffset(int value);

    public abstract int addInts(int first, int second);

    public abstract Object sliceValue(Object value, int index);

    public abstract int multiplyInts(int first, int second);

    public abstract int subtractInts(int first, int second);

    public abstract long negateValue(long value);

    public abstract String trimText(String value);
}
