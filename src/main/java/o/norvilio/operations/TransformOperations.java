/*
 * Declares abstract signatures with no fields; divideBy and remainderOf fix no rule for a zero
 * second argument, and setFactor has no stated effect on multiplyBy.
 */
package o.norvilio.operations;

abstract class TransformOperations {
    public TransformOperations() {}

    public abstract Object apply(Object target);

    public abstract int multiplyBy(int first, int second);

    public abstract void setInverted(boolean value);

    public abstract Object transform(Object target);

    public abstract Object applyAt(Object target, int index);

    public abstract long doubleOf(long value);

    public abstract Object mapItem(Object target);

    public abstract int remainderOf(int first, int second);

    public abstract void setFactor(int value);

    public abstract int divideBy(int first, int second);
}
