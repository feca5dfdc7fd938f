/*
 * Abstract contract for token-named calls, with nothing stored or implemented here: depth, limit
 * and batch setters, String-keyed token adds, text tokenizing and a flush.
 */
package o.norvilio.codec3;

abstract class TokenSink {
    public TokenSink() {}

    public abstract void setTokenDepth(int value);
    public abstract void flushTokens();
    public abstract void addToken(String key, long value);
    public abstract char tokenChar(char input);
    public abstract String tokenizeText(String input);
    public abstract void setTokenLimit(int value);
    public abstract void setTokenBatch(int value);
    public abstract Object collectObject(Object input);
}
