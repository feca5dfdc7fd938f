/*
 * Package-private abstract class of thirteen bodiless operations; select, slice, repeat and attach
 * all take an Object and an int index and return an Object, and no fields or code here tie any of
 * them together or check that index.
 */
package o.app.core2;

abstract class OperationSetEmerald {
    public OperationSetEmerald() {}

    public abstract void setEnabled(boolean value);

    public abstract Object select(Object target, int index);

    public abstract Object transform(Object target);

    public abstract void reset();

    public abstract Object wrap(Object target);

    public abstract void record(String key, long value);

    public abstract String format(String input);

    public abstract Object slice(Object target, int index);

    public abstract Object repeat(Object target, int index);

    public abstract Object attach(Object target, int index);

    public abstract long adjust(long value);

    public abstract String normalize(String input);

    public abstract Object unwrap(Object target);
}
