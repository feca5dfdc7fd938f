/*
 * Declares eight abstract methods on ints, longs, strings and objects plus a no-argument
 * finalizeState, and has no fields or concrete behavior.
 */
package app.common.base;

abstract class ObjectOps3 {
    public ObjectOps3() {
    }

    public abstract int remainderOfInts(int lhs, int rhs);

    public abstract void setIntStep(int step);

    public abstract Object copyValue(Object o);

    public abstract void finalizeState();

    public abstract String encodeText(String text);

    public abstract Object fetchValue(Object o, int idx);

    public abstract long sqrtLong(long value);

    public abstract Object detachValue(Object o);
}
