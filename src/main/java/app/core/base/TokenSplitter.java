/*
 * Declares abstract split and join operations on objects, strings and chars, name-and-long split
 * calls, resetSplit, and limit, step and offset setters. The settings are not stored here and are
 * interpreted only by subclasses.
 */
package app.core.base;

abstract class TokenSplitter {
    /**
     * Empty constructor, invoked through super().
     */
    public TokenSplitter() {}

    public abstract Object splitObject(final Object entry);

    public abstract void setSplitLimit(final int limit);

    public abstract void splitLong(final String name, final long value);

    public abstract String splitText(final String value);

    public abstract void resetSplit();

    public abstract Object joinObject(final Object entry);

    public abstract void splitNamedLong(final String name, final long value);

    public abstract void setSplitStep(final int step);

    public abstract void setSplitOffset(final int offset);

    public abstract char splitChar(final char token);
}
