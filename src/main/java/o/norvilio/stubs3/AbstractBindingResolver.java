/*
 * Declares a package-private contract of fourteen abstract methods over objects, longs, ints and
 * strings, with no fields or method bodies. Every result and any state come from a subclass in
 * this package, which must override each method publicly.
 */
package o.norvilio.stubs3;

abstract class AbstractBindingResolver {
    public AbstractBindingResolver() {}
    public abstract Object bindValueA(Object value);
    public abstract long bindLongA(long seed);
    public abstract Object bindValueB(Object value);
    public abstract int bindIntPair(int a, int b);
    public abstract long bindLongB(long seed);
    public abstract long bindLongC(long seed);
    public abstract String bindText(String text);
    public abstract void bindLabel(String label, long code);
    public abstract void setBindingStrict(boolean strict);
    public abstract Object bindValueC(Object value);
    public abstract long bindLongD(long seed);
    public abstract void setBindingDepth(int depth);
    public abstract void unbindAll();
    public abstract long bindLongE(long seed);
}
