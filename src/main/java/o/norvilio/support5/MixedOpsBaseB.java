/*
 * Package-private abstract contract for object duplication and packing, int multiply, divide and
 * remainder, long summing, doubling and halving, keyed entry insert, replace and add, and compact
 * and strict switches. It holds no state and sets no call order.
 */
package o.norvilio.support5;

abstract class MixedOpsBaseB {
    public MixedOpsBaseB() {}

    public abstract Object duplicateObject(Object value);

    public abstract void insertEntry(String key, long value);

    public abstract int multiplyInt(int a, int b);

    public abstract void setCompact(boolean value);

    public abstract String normalizeText(String value);

    public abstract void setStrictMode(boolean value);

    /**
     * Being abstract, this leaves the result for a zero divisor b wholly to the implementing
     * subclass.
     */
    public abstract int divideInt(int a, int b);

    public abstract void replaceEntry(String key, long value);

    public abstract void addEntry(String key, long value);

    public abstract long sumLong(long value);

    public abstract Object packObject(Object value);

    public abstract long doubleLongValue(long value);

    public abstract long halfLong(long value);

    public abstract int remainderInt(int a, int b);

}
