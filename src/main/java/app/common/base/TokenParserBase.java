/*
 * Declares abstract tokenizing signatures with no position or quoting state; a same-package
 * subclass supplies both.
 */
package app.common.base;

abstract class TokenParserBase {
    public TokenParserBase() {}
    public abstract char readChar(final char ch);
    public abstract void setPosition(final int position);
    /**
     * compare has no default; its sign convention is whatever the override returns.
     */
    public abstract int compare(final int x, final int y);
    public abstract void reset();
    public abstract void setQuoted(final boolean flag);
    public abstract String tokenize(final String text);
    public abstract String trim(final String text);
    public abstract char escapeChar(final char ch);
}
