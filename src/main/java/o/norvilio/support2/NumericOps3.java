package o.norvilio.support2;

/**
 * Declares an abstract contract for integer, long, character and object arithmetic plus count and
 * enable settings. Results for edge inputs such as a zero divisor or overflow depend entirely on
 * subclasses.
 */
abstract class NumericOps3 {
    public NumericOps3() {
    }

    public abstract long absLong(long value);

    public abstract int addInts(int left, int right);

    public abstract char nextChar(char c);

    public abstract char prevChar(char c);

    public abstract Object indexObject(Object item, int index);

    public abstract void setCount(int count);

    public abstract int divideInts(int left, int right);

    public abstract Object copyObject(Object item);

    public abstract int scaleInts(int left, int right);

    public abstract int multiplyInts(int left, int right);

    public abstract void setEnabled(boolean enabled);

    public abstract int moduloInts(int left, int right);
}
