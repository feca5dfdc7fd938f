package o.norvilio.codec3;

/**
 * Only classes in this package can extend it. Concrete subclasses implement all twenty-four methods,
 * and int and long parameters can never be null.
 *
 * There is no base behaviour here. A concrete subclass in this package has to supply all twenty-four
 * methods, including both boolean setters.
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
    public abstract int addInts(int left, int right);
    public abstract char upperChar(char value);
    public abstract void setFlag(boolean value);
    public abstract Object indexValue(Object source, int index);
    public abstract char lowerChar(char value);
    public abstract Object copyValue(Object source);
    public abstract int maxInt(int left, int right);
    public abstract void setActive(boolean value);
    public abstract Object cloneValue(Object source);
    public abstract void storeTimestamp(String name, long value);

}
