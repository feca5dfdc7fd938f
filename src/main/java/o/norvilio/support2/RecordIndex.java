/*
 * Declares thirteen abstract operations: keyed record and delete calls, int divide and multiply,
 * long negate and double, item peek and drop, compact and a priority setter. Their results and any
 * failure on bad input, such as a zero divisor, are set by the implementing subclass.
 */
package o.norvilio.support2;

abstract class RecordIndex {
    public RecordIndex() { }
    public abstract Object indexItem(Object target, int index);
    public abstract void deleteKeyed(String key, long number);
    public abstract Object peekItem(Object element);
    public abstract int divideInts(int element, int count);
    public abstract long negateLong(long element);
    public abstract int multiplyInts(int element, int count);
    public abstract long doubleLong(long element);
    public abstract void setPriority(int element);
    public abstract char reverseChar(char element);
    public abstract void compact();
    public abstract Object dropItem(Object element);
    public abstract String splitText(String text);
    public abstract void recordKeyed(String key, long number);
}
