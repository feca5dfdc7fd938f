/*
 * Declares an abstract, stateless contract of int, long and Object operations plus step-count and
 * reset mutators; it has no fields or method bodies, so a concrete subclass in this package
 * supplies every result.
 */
package app.common.base;

abstract class ArithmeticOps2 {
    public ArithmeticOps2() {
    }

    public abstract int multiply(int first, int second);

    public abstract long square(long value);

    public abstract long halve(long value);

    public abstract Object select(Object value, int index);

    public abstract Object repeat(Object value, int count);

    public abstract Object slice(Object value, int index);

    public abstract void setSteps(int steps);

    public abstract void reset();

    public abstract int subtract(int first, int second);

}
