/*
 * Declares a stateless package-private abstract type of abstract methods only: a long mapping, two
 * indexed object calls, two char mappings and three int-pair operations.
 */
package o.norvilio.support5;

abstract class NumericOpsBase3 {
    public NumericOpsBase3() {
    }

    public abstract long negateLong(long value);

    public abstract Object getAt(Object target, int index);

    public abstract Object putAt(Object target, int index);

    public abstract char upperChar(char ch);

    public abstract char lowerChar(char ch);

    public abstract int multiplyInts(int lhs, int rhs);

    public abstract int divideInts(int lhs, int rhs);

    public abstract int remainderInts(int lhs, int rhs);
}
