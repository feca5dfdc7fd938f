/*
 * Declares ten abstract methods with no fields and no bodies, so any concrete subclass must
 * implement every one. Nothing here fixes what they mean, the order they are called in, or the
 * ranges of their inputs.
 */
package app.common.base;

abstract class ArrayWriter {
    public ArrayWriter() {}

    public abstract void setCount(int value);

    public abstract void setOffset(int value);

    public abstract void setFlag(boolean enabled);

    public abstract long scaleValue(long value);

    public abstract int combine(int a, int b);

    public abstract void writeEntry(String name, long value);

    public abstract Object wrapAt(Object target, int index);

    public abstract long shiftValue(long value);

    public abstract void finish();

    public abstract int pick(int a, int b);
}
