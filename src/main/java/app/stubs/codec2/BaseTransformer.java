/*
 * Declares abstract methods only and stores nothing. Transform, convert and wrap each take one
 * Object, while select and slice add an int index, and each subclass implements all of them.
 */
package app.stubs.codec2;

abstract class BaseTransformer {
    public abstract void record(String name, long value);

    public abstract int combine(int first, int second);

    public abstract void setMode(int value);

    public abstract Object transform(Object input);

    public abstract Object convert(Object input);

    public abstract long adjust(long value);

    public abstract Object select(Object input, int index);

    public abstract Object wrap(Object input);

    public abstract Object slice(Object input, int index);

    public BaseTransformer() {
    }
}
