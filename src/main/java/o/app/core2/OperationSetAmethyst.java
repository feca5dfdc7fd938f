/*
 * Package-private abstract class with ten abstract operations and no fields or logic; record and
 * store share the (String, long) signature, so a concrete subclass must supply each separately.
 */
package o.app.core2;

abstract class OperationSetAmethyst {
    public OperationSetAmethyst() {}

    public abstract int combine(int first, int second);

    public abstract void setMode(int value);

    public abstract void reset();

    public abstract void record(String key, long value);

    public abstract void store(String key, long value);

    public abstract String format(String input);

    public abstract String normalize(String input);

    public abstract long adjust(long value);

    public abstract long scale(long value);

    public abstract Object transform(Object target);
}
