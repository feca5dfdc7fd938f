/*
 * Declares bodiless String, int-pair and char operations, void calls taking one int or one
 * boolean, a no-argument void call and a name-plus-long call; any state lives in a subclass.
 */
package o.norvilio.support4;

abstract class TokenParser3 {
    public TokenParser3() {}

    public abstract String normalizeToken(String text);

    public abstract void setWidth(int value);

    public abstract void setOffset(int value);

    public abstract void setVerbose(boolean enabled);

    public abstract int compareTokens(int first, int second);

    public abstract char classifyChar(char c);

    public abstract void advanceToken(int value);

    public abstract void finishParse();

    public abstract void setDepth(int value);

    public abstract void setLenient(boolean enabled);

    public abstract void setStrict(boolean enabled);

    public abstract void bindToken(String name, long value);
}
