/*
 * Abstract contract for int arithmetic, long and char stepping, named long writes, indexed fetch
 * and a state clear; every method is abstract and the class has no fields.
 */
package o.norvilio.support3;

abstract class BaseHandlerE2 {
    public BaseHandlerE2() {}

    public abstract int subtractInts(int leftValue, int rightValue);

    public abstract void writeNamedLong(String key, long value);

    public abstract char nextChar(char value);

    public abstract long doubleLong(long value);

    public abstract Object fetchAt(Object sequence, int index);

    public abstract void pushNamedLong(String key, long value);

    public abstract int multiplyInts(int leftValue, int rightValue);

    /**
     * Plain Java int division throws ArithmeticException on a zero divisor, and Integer.MIN_VALUE
     * / -1 wraps back to Integer.MIN_VALUE, so an implementation decides what both cases give.
     */
    public abstract int divideInts(int leftValue, int rightValue);

    public abstract void clearState();

    public abstract long negateLong(long value);

    public abstract char prevChar(char value);
}
