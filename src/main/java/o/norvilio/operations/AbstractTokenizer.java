package o.norvilio.operations;

/**
 * Package-private and stateless. A concrete subclass must supply all twenty-four methods, including how
 * null or empty strings are treated.
 *
 * Holds no tokens or lookahead; subclasses own all buffering and must implement every signature
 * here.
 */
abstract class AbstractTokenizer {
    public AbstractTokenizer() {
    }
    public abstract char readTokenChar(char ch);
    public abstract long sizeToken(long size);
    public abstract String splitToken(String key);
    public abstract void skipToken();
    public abstract long offsetToken(long offset);
    public abstract void endToken();
    public abstract String trimToken(String key);
    public abstract void setTokenMode(int mode);
    public abstract char foldTokenChar(char ch);
    public abstract String normalizeToken(String key);
    public abstract int joinTokenCodes(int a, int b);
    public abstract void nextToken();
    public abstract String tokenizeText(String key);
    public abstract Object peekValue(Object electronics);
    public abstract String splitText(String key);
    public abstract void clearTokens();
    public abstract int matchLength(int lte, int hte);
    public abstract String unquoteText(String key);
    public abstract void setSkipWhitespace(boolean eScriptRow);
    public abstract Object tokenAt(Object g, int b);
    public abstract void endTokens();
    public abstract void tokenizeLong(String key, long val);
    public abstract long lengthLong(long noumData);
    public abstract void setLookahead(int x);
}
