/*
 * Declares thirteen abstract operations with no fields and no bodies, so every result, and any
 * effect of start, stop or the setters, comes from a concrete subclass in this package.
 */
package o.norvilio.core2;

abstract class ArrayTransformer {
    public ArrayTransformer() {}

    public abstract Object transform(Object input);

    public abstract Object convert(Object input);

    public abstract Object resolve(Object input);

    public abstract void setEnabled(boolean enabled);

    public abstract int combine(int first, int second);

    public abstract Object select(Object source, int index);

    public abstract int merge(int first, int second);

    public abstract void setMode(int value);

    public abstract Object fetch(Object source, int index);

    public abstract void start();

    public abstract void stop();

    public abstract void setLimit(int value);

    public abstract int mix(int first, int second);
}
