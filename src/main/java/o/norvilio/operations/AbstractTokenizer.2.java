package o.norvilio.operations;

/**
 * Holds no tokens or lookahead; subclasses own all buffering and must implement every signature
 * here.
 */
abstract class AbstractTokenizer {
    public AbstractTokenizer() {}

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
