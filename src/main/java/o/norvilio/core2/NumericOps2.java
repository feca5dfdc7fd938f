package o.norvilio.core2;

/**
 * All eleven methods are abstract. Overflow, zero and null handling are left entirely to each
 * concrete subclass.
 */
abstract class NumericOps2 {
    public NumericOps2() {}
    public abstract long negateLong(long value);
    public abstract int subtractInts(int a, int b);
    public abstract int divideInts(int a, int b);
    public abstract void storeStamped(String text, long stamp);
    public abstract String decodeText(String text);
    public abstract Object cloneValue(Object value);
    public abstract String reverseText(String text);
    public abstract String hashText(String text);
    public abstract Object boxValue(Object value);
    public abstract int bitOrInts(int a, int b);
    public abstract int bitAndInts(int a, int b);
}
