package o.norvilio.stubs;

/**
 * Contract for TokenParser2 implementations.
 */
abstract class TokenParser2 {
    /**
     * Package-private and abstract: code outside o.norvilio.stubs can neither extend nor name this
     * type.
     */
    public abstract Object tokenObject(Object obj);

    public abstract void resetTokens();

    public abstract void setSkipFlag(boolean z);

    public abstract String tokenizeText(String str);

    public abstract Object selectToken(Object obj, int i);

    public abstract void tokenizeTimed(String str, long j);

    public abstract long tokenLong(long j);

    /**
     * Takes a char, so an int argument needs an explicit cast.
     */
    public abstract char tokenChar(char c);

    public abstract Object tokenAtIndex(Object obj, int i);

    public abstract String trimToken(String str);
}
