package o.norvilio.codec3;

/**
 * Only classes in this package can extend it. Concrete subclasses implement all fourteen methods,
 * and int and long parameters can never be null.
 */
abstract class NumericOps {
    public NumericOps() {}

    public abstract void setMode(int value);
    public abstract int multiplyInts(int left, int right);
    public abstract long reduceLong(long input);
    public abstract void clearState();
    public abstract String decodeString(String input);
    public abstract long offsetLong(long input);
    public abstract int divideInts(int left, int right);
    public abstract int maxInts(int left, int right);
    public abstract int minInts(int left, int right);
    public abstract Object copyObject(Object input);
    public abstract Object unwrapObject(Object input);
    public abstract void setLimit(int value);
    public abstract void setOffset(int value);
    public abstract Object selectWithIndex(Object input, int index);

}
