/*
 * Declares twelve abstract operations and no state: three int combiners, three Object transforms
 * taking an int index, a single-Object transform, a long conversion, and four void methods taking
 * a key and long, an int, or a boolean. A concrete subclass in this package must implement all
 * twelve.
 */
package o.norvilio.support2;

/**
 * Abstract operation set implemented by subclasses.
 */
abstract class NumericOperations {

    public NumericOperations() {}

    public abstract long convertLong(long value);

    public abstract Object applyValue(Object value, int index);

    public abstract void storeLong(String key, long value);

    public abstract int combineInts(int left, int right);

    public abstract void storeInt(int value);

    public abstract Object shiftValue(Object value, int index);

    public abstract Object transformValue(Object value);

    public abstract int mergeInts(int left, int right);

    public abstract void setEnabled(boolean flag);

    public abstract void setActive(boolean flag);

    public abstract int mixInts(int left, int right);

    public abstract Object wrapValue(Object value, int index);
}
