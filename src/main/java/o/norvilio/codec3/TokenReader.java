/*
 * Declares eleven abstract methods and no state. Nothing here orders the three setters against
 * resetReader, and overrides in a subclass in this package must remain public.
 */
package o.norvilio.codec3;

abstract class TokenReader {
    public TokenReader() {}

    public abstract String splitToken(String text);

    public abstract String readToken(String text);

    public abstract char nextToken(char ch);

    public abstract void setSkipBlanks(boolean enabled);

    public abstract char peekGlyph(char ch);

    public abstract void setLookahead(int value);

    public abstract int ceilDivInts(int a, int b);

    public abstract void resetReader();

    public abstract String joinToken(String text);

    public abstract int floorDivInts(int a, int b);

    public abstract void setStrictTokens(boolean enabled);
}
