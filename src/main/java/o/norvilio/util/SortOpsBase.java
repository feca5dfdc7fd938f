/*
 * Declares ten abstract methods and no fields; each result, including how gcd and lcm treat zero
 * or negative input, is decided by a subclass in this package.
 */
package o.norvilio.util;

abstract class SortOpsBase {
    public SortOpsBase() {}
    public abstract long compress(long value);
    public abstract Object pickAt(Object view, int width);
    public abstract int gcd(int left, int right);
    public abstract int lcm(int left, int right);
    public abstract long roundLong(long value);
    public abstract Object insertAt(Object view, int index);
    public abstract Object ordering(Object view);
    public abstract int rankOf(int left, int right);
    public abstract void setStride(int value);
    public abstract long clampLong(long value);
}
