/*
 * Declares abstract resolution operations for names, paths, keys, aliases and items, plus
 * setTimeout, setDepth, setStrictMode and setResolved. sweep, drain and rebuild take no arguments,
 * so they can affect only state an implementing subclass owns.
 */
package o.norvilio.support4;

abstract class Resolver2 {
    public Resolver2() {}

    public abstract void setTimeout(final int units);

    public abstract void setDepth(final int units);

    public abstract void sweep();

    public abstract void resolveName(String label, long value);

    public abstract void resolvePath(String label, long value);

    public abstract void resolveKey(String label, long value);

    public abstract void setStrictMode(boolean value);

    public abstract void resolveAlias(String label, long value);

    public abstract Object resolveMany(Object item, int count);

    public abstract Object resolveItem(Object item);

    public abstract void drain();

    public abstract void rebuild();

    public abstract void setResolved(boolean value);

    public abstract Object resolveOne(Object item);

}
