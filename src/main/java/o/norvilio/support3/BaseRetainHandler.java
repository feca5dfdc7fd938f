package o.norvilio.support3;

/**
 * Abstract operations over Objects, labels, flags and longs, none of them implemented; the class
 * has no fields, so their meaning rests with subclasses.
 */
abstract class BaseRetainHandler {
    public BaseRetainHandler() {}

    public abstract Object releaseValue(Object input1);
    public abstract void flushJob(String input1, long input2);
    public abstract Object refreshValue(Object input1);
    /**
     * An override must keep the exact int return type, because a primitive return type cannot be
     * narrowed.
     */
    public abstract int bitwiseOr(int input1, int input2);
    public abstract Object retainValue(Object input1);
    public abstract String reverseLabel(String input);
    public abstract Object unlinkValue(Object input1);
    public abstract void setRetryable(boolean input1);
    public abstract String normalizeLabel(String input);
    public abstract void setOrdered(boolean input1);
    public abstract long negateOffset(long input1);
    public abstract Object fetchValue(Object input1, int input2);
}
