package app.common.base;

/**
 * Package-private abstract resolver contract holding no state; subclasses in this package
 * implement every resolve method and both setters.
 */
abstract class ResolverBase {

    /**
     * Does nothing; it exists for subclasses to chain to.
     */
    public ResolverBase() {
    }

    public abstract int resolveInts(int a, int b);
    public abstract String resolveText(String input);
    public abstract void setResolveDepth(int value);
    public abstract void setResolveStrict(boolean value);
    public abstract void resolveTimed(String label, long input);
    public abstract Object resolveObject(Object input);
    public abstract Object resolveAt(Object input, int index);
    public abstract Object resolveWithIndex(Object input, int index);
}
