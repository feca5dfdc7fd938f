/*
 * Declares eight abstract methods with no bodies or state, leaving every result, and any overflow
 * behaviour, to a subclass in this package.
 */
package o.norvilio.util;

abstract class IntOpsBase {
    public IntOpsBase() {}
    public abstract int subtract(int left, int right);
    public abstract long halve(long value);
    public abstract long doubleLong(long value);
    public abstract void setLong(String name, long value);
    public abstract int multiply(int left, int right);
    public abstract Object fetch(Object view, int width);
    public abstract Object replace(Object view, int index);
    public abstract long negate(long value);
}
