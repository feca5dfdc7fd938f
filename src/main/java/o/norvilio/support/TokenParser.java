package o.norvilio.support;

/**
 * Visible only within o.norvilio.support. All thirteen methods are abstract, so any concrete
 * subclass must implement every one.
 */
abstract class TokenParser {
    public abstract void setTokenLimit(int limit);
    public abstract void tokenEntry(String key, long value);
    public abstract Object tokenValue(Object v);
    public abstract String splitText(String value);
    public abstract Object tokenAt(Object list, int index);
    public abstract Object tokenItem(Object v);
    public abstract char tokenChar(char c);
    public abstract long tokenLong(long n);
    public abstract int tokenIndex(int a, int b);
    public abstract char delimitChar(char c);
    public abstract String tokenText(String value);
    public abstract char tokenDelimiter(char c);
    public abstract long tokenOffset(long n);
}
