/*
 * Declares token peeking, consuming, expecting and parsing as abstract methods, with lookahead,
 * buffer, ignore and strict settings; the class keeps no position, so how peekToken and nextToken
 * differ in advancing input is defined by each subclass.
 */
package app.common.base;

abstract class TokenParser3 {
    public TokenParser3() {}

    public abstract void resetParser();

    public abstract Object peekToken(Object input, int limit);

    public abstract Object nextToken(Object input, int limit);

    public abstract Object expectToken(Object input, int limit);

    public abstract Object parseToken(Object input);

    public abstract long parseLong(long value);

    public abstract String tokenText(String input);

    public abstract char classifyChar(char input);

    public abstract void setLookahead(int value);

    public abstract void setBufferSize(int value);

    public abstract void setIgnoreComments(boolean enabled);

    public abstract void setIgnoreWhitespace(boolean enabled);

    public abstract void setStrictParse(boolean enabled);

}
