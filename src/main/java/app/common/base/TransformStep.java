/*
 * Declares nine abstract methods and no state; consumeInt and emitInt share the (int) signature
 * and return nothing, so their effect and any required order of calls are left to the subclass.
 */
package app.common.base;

abstract class TransformStep {
    public TransformStep() {}

    public abstract long transformLong(long value);

    public abstract Object transformObject(Object value);

    public abstract Object applyObjectCount(Object value, int count);

    public abstract Object applyObjectShift(Object value, int shift);

    public abstract Object transformObjectIndex(Object value, int index);

    public abstract Object unwrapObject(Object value);

    public abstract int combineInts(int first, int second);

    public abstract void consumeInt(int amount);

    public abstract void emitInt(int amount);
}
