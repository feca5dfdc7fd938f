/*
 * Declares nine bodiless methods: three text maps, three void methods taking an int, and object,
 * char and int-pair operations. No position is stored here, only in subclasses.
 */
package o.norvilio.support3;

abstract class TokenParser {
    public TokenParser() {
    }

    public abstract String readToken(String text);

    public abstract void skipCount(int count);

    public abstract void setLookahead(int lookahead);

    public abstract String normalizeToken(String text);

    public abstract Object fetchToken(Object token);

    public abstract void setPosition(int position);

    public abstract char classifyChar(char value);

    public abstract String hashToken(String text);

    public abstract int compareInts(int a, int b);
}
