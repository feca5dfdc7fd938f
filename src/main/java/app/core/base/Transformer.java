package app.core.base;

/**
 * Package-private, so only types in app.core.base can extend or name it. No method has a body, so
 * every concrete subclass must implement all of them.
 */
abstract class Transformer {
    /**
     * A public constructor reaches no further than the package, because the class itself is not
     * public.
     */
    public Transformer() {}
    public abstract Object applyToIndex(Object value, int index);
    public abstract void recordLabel(String name, long amount);
    public abstract int combineInts(int first, int second);
    public abstract Object wrapWithCount(Object value, int index);
    public abstract Object unwrapValue(Object value);
    public abstract long scaleLong(long amount);
    public abstract long offsetLong(long amount);
    public abstract String decorateText(String text);
    public abstract void reset();
}
