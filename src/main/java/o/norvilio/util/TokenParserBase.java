/*
 * Declares ten abstract methods and no fields; nextToken and peekToken share the (Object, int) to
 * Object shape, so whether either advances a position, and what resetTokens restores, depends
 * entirely on the subclass.
 */
package o.norvilio.util;

abstract class TokenParserBase {
    public TokenParserBase() {}

    public abstract void setSkipping(boolean b);

    public abstract java.lang.Object wrapToken(java.lang.Object o);

    public abstract void setStrictTokens(boolean b);

    public abstract java.lang.Object nextToken(java.lang.Object o, int n);

    public abstract void resetTokens();

    public abstract java.lang.Object unwrapToken(java.lang.Object o);

    public abstract java.lang.String parseText(java.lang.String p);

    public abstract void setLookahead(int n);

    public abstract long countLong(long x);

    public abstract java.lang.Object peekToken(java.lang.Object o, int n);
}
