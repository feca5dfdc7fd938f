/*
 * Declares twelve abstract operations on Objects, longs, chars, Strings, an int, a boolean and int
 * pairs, with no fields. resetTokens takes no argument and returns nothing. Every concrete
 * subclass in this package must implement all twelve.
 */
package o.norvilio.support4;

abstract class TokenOps {

    /**
     * Does no work; only subclasses in this package can call it.
     */
    public TokenOps() {}

    public abstract Object tokenObj(Object value);

    public abstract long lexLong(long value);

    public abstract char tokenChar(char value);

    public abstract String tokenizeText(String value);

    public abstract void setTokenLimit(int value);

    public abstract String keywordText(String value);

    public abstract String identText(String value);

    public abstract void setSkipBlank(boolean value);

    public abstract Object lexIndexed(Object value, int flag);

    public abstract void resetTokens();

    public abstract Object wrapToken(Object value);

    public abstract int tokenInts(int a, int b);
}
