/*
 * Holds no fields, so each char, String, int and Object result, and the handling of null String or
 * Object input, comes from the subclass.
 */
package o.norvilio.stubs;

abstract class TokenBase {
    public TokenBase() {}
    public abstract char tokenCharAlt(char input);
    public abstract String tokenName(String input);
    public abstract String tokenLabel(String input);
    public abstract char tokenChar(char input);
    public abstract String tokenText(String input);
    public abstract Object tokenIndexed(Object input, int index);
    public abstract int tokenInts(int left, int right);
    public abstract Object tokenObject(Object input);
    public abstract void tokenWithTime(String prefix, long id);
    public abstract int tokenPairInts(int left, int right);
}
