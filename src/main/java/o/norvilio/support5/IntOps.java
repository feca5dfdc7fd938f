/*
 * Declares eight abstract operations: two bitwise int combiners, four indexed object accessors and
 * two long transforms. No state is kept; subclasses supply every result.
 */
package o.norvilio.support5;

abstract class IntOps {
    public IntOps() {
    }

    public abstract int bitAndInts(int first, int second);

    public abstract int bitOrInts(int first, int second);

    public abstract Object takeItem(Object item, int index);

    public abstract Object rangeItem(Object item, int index);

    public abstract Object nthItem(Object item, int index);

    public abstract Object groupItem(Object item, int index);

    public abstract long invertLong(long value);

    public abstract long truncateLong(long value);
}
