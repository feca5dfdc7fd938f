/*
 * Declares abstract parsing and reading signatures with no fields. Line, column and depth settings
 * have effect only if a subclass stores them, and no call order, such as reset before finish, is
 * enforced here.
 */
package app.common.base;

abstract class ParserBase2 {
    public ParserBase2() {}
    public abstract int compute(final int x, final int y);
    public abstract long readLong(final long value);
    public abstract void setDepth(final int depthValue);
    public abstract void setLine(final int line);
    public abstract String parseName(final String text);
    public abstract Object parseAt(final Object root, final int idx);
    public abstract void reset();
    /**
     * parseItem and readItem both map an Object to an Object; they are separate overrides with no
     * shared default.
     */
    public abstract Object parseItem(final Object source);
    public abstract void setColumn(final int column);
    public abstract Object readAt(final Object root, final int idx);
    public abstract void finish();
    public abstract String unquote(final String value);
    public abstract Object readItem(final Object input);
    public abstract char readChar(final char ch);
}
