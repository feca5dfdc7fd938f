/*
 * Declares abstract token parsing operations without any stored position; the limit, lookahead,
 * skip, rewind, reset and finish calls affect later token methods only as far as an implementing
 * subclass makes them.
 */
package o.norvilio.operations;

abstract class TokenParser {
    public TokenParser() {}

    public abstract char tokenCharacter(char value);
    public abstract void setTokenLimit(int value);
    public abstract void resetTokens();
    public abstract void skipTokens(int value);
    public abstract String tokenValue(String value);
    public abstract void finishTokens();
    public abstract String tokenKind(String value);
    public abstract void setLookahead(int value);
    public abstract Object tokenObjectAt(Object value, int fallback);
    public abstract String tokenText(String value);
    public abstract void rewindTokens();
}
