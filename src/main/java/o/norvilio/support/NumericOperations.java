/*
 * Declares eight abstract methods over ints, longs, chars, strings and objects, holding no state;
 * what happens on overflowing or zero arguments is left to each subclass.
 */
package o.norvilio.support;

abstract class NumericOperations {
    public NumericOperations() {
    }

    public abstract long doubleLong(long value);

    public abstract char mapChar(char value);

    public abstract int multiplyInts(int first, int second);

    public abstract String reverseString(String value);

    public abstract void setLimit(int limit);

    public abstract Object pickObject(Object value, int index);

    public abstract int subtractInts(int first, int second);

    public abstract int divideInts(int first, int second);
}
