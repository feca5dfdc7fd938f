/*
 * Declares abstract builder operations on chars, int pairs and objects, some with an int index,
 * plus calls that take a key and a long, and capacity and limit setters. No StringBuilder or other
 * buffer is declared here. Any text held between calls, and the meaning of the capacity and limit,
 * belong to subclasses.
 */
package app.core.base;

abstract class StringBuilderHelper {
    /**
     * Empty; runs only as part of subclass construction.
     */
    public StringBuilderHelper() {}

    public abstract char builderChar(final char token);

    public abstract void setBuilderCapacity(final int capacity);

    public abstract Object builderAppend(final Object entry);

    public abstract int builderSpan(final int a, final int b);

    public abstract void builderLongText(final String key, final long amount);

    public abstract int builderOffset(final int a, final int b);

    public abstract Object builderTagged(final Object entry, final int index);

    public abstract void setBuilderLimit(final int limit);

    public abstract Object builderIndexed(final Object entry, final int index);

    public abstract char builderCharB(final char token);

    public abstract Object builderWrapped(final Object entry);

    public abstract void builderNamedLong(final String key, final long amount);
}
