/*
 * Declares abstract wrap, unwrap and box operations on objects, wrap operations on chars, int
 * pairs and strings, key-and-long wrap and unwrap calls, and wrapping, depth, limit and size
 * setters. No wrap depth, limit or size is stored here, so how those setters shape later results
 * is defined by the subclass.
 */
package app.core.base;

abstract class TextWrapper {
    /**
     * Empty; runs only through super().
     */
    public TextWrapper() {}

    public abstract char wrapChar(final char token);

    public abstract void wrapLongText(final String key, final long amount);

    public abstract void unwrapLongText(final String key, final long amount);

    public abstract int wrapInts(final int a, final int b);

    public abstract Object wrapResult(final Object entry);

    public abstract Object unwrapResult(final Object entry);

    public abstract void setWrapDepth(final int depth);

    public abstract Object boxResult(final Object entry);

    public abstract void setWrapping(final boolean value);

    public abstract void wrapNamedLong(final String key, final long amount);

    public abstract void setWrapLimit(final int limit);

    public abstract String wrapText(final String value);

    public abstract void setWrapSize(final int size);
}
