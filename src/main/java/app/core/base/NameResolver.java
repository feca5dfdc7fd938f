/*
 * Declares an abstract resolution contract with text, char, int-pair and indexed-object
 * operations, void calls binding a name to a long, and startResolve, clearResolve and setResolving
 * controls. No bindings are stored here. Any table filled by bindLong or resolveLong, and whether
 * startResolve must run first, belong to a subclass.
 */
package app.core.base;

abstract class NameResolver {
    /**
     * Empty constructor, reached through super().
     */
    public NameResolver() {}

    public abstract void resolveLong(final String name, final long value);

    public abstract void clearResolve();

    public abstract int resolveInts(final int a, final int b);

    public abstract Object tagResolved(final Object entry, final int index);

    public abstract Object indexResolved(final Object entry, final int index);

    public abstract int resolveOffset(final int a, final int b);

    public abstract String resolveText(final String value);

    public abstract void startResolve();

    public abstract String canonicalText(final String value);

    public abstract String aliasText(final String value);

    public abstract void bindLong(final String name, final long value);

    public abstract char resolveChar(final char token);

    public abstract void setResolving(final boolean enabled);
}
