package o.norvilio.codec3;

/**
 * There is no base behaviour here. A concrete subclass in this package has to supply all twelve
 * methods, including both boolean setters.
 */
abstract class NumericOps {
    public NumericOps() {
    }

    public abstract int addInts(int left, int right);
    public abstract int multiplyInts(int left, int right);
    public abstract char upperChar(char value);
    public abstract int divideInts(int left, int right);
    public abstract void setFlag(boolean value);
    public abstract Object indexValue(Object source, int index);
    public abstract char lowerChar(char value);
    public abstract Object copyValue(Object source);
    public abstract int maxInt(int left, int right);
    public abstract void setActive(boolean value);
    public abstract Object cloneValue(Object source);
    public abstract void storeTimestamp(String name, long value);
}
