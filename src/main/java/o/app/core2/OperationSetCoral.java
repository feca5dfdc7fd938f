/*
 * Package-private abstract class of eight bodiless operations and no state; combine, compare and
 * merge share one (int, int) to int signature, yet each needs its own subclass implementation.
 */
package o.app.core2;

abstract class OperationSetCoral {
    public OperationSetCoral() {}

    public abstract void setMode(int value);

    public abstract int combine(int first, int second);

    public abstract Object select(Object target, int index);

    public abstract int compare(int first, int second);

    public abstract void record(String key, long value);

    public abstract int merge(int first, int second);

    public abstract Object transform(Object target);

    public abstract void setEnabled(boolean value);
}
