/*
 * Declares abstract operations on ints, chars, strings and indexed Objects, plus one enable
 * switch, with no fields or method bodies. Every behaviour therefore comes from a subclass, which
 * must sit in app.common.base because the class is package-private.
 */
package app.common.base;

abstract class BufferCodec2 {
    public BufferCodec2() { }

    public abstract int addInts(final int x, final int y);

    public abstract Object readItem(final Object state, final int index);

    public abstract String encodeText(final String text);

    public abstract Object wrapItem(final Object result, final int index);
    public abstract Object fillItem(final Object result, final int index);

    public abstract int mixInts(final int x, final int y);
    /**
     * This is the class's only void setter, and nothing here stores the flag, so what "enabled"
     * changes is decided by the implementation.
     */
    public abstract void setEnabled(final boolean on);

    public abstract Object resolveItem(final Object result, final int index);

    public abstract Object cloneItem(final Object result, final int index);

    public abstract String decodeText(final String text);

    public abstract char lowerChar(final char c);

    public abstract char nextChar(final char c);

    public abstract Object indexItem(final Object entry, final int index);
}
