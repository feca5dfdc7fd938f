/*
 * Abstract token contract with no fields; emitTokenLong, recordTokenText, recordTokenLong and
 * logTokenLong all take (String, long), so only their names separate them, and the limit and depth
 * setters take effect only through a subclass.
 */
package o.norvilio.stubs3;

abstract class TokenOps {
    public TokenOps() {}

    public abstract char splitChar(char ch);
    public abstract void emitTokenLong(String name, long value);
    public abstract void recordTokenText(String name, long value);
    public abstract String trimToken(String item);
    public abstract void setTokenLimit(int limit);
    public abstract Object pickToken(Object item, int id);
    public abstract Object copyToken(Object item);
    public abstract void endTokens();
    public abstract void recordTokenLong(String name, long value);
    public abstract void logTokenLong(String name, long value);
    public abstract Object wrapToken(Object item, int id);
    public abstract void setTokenDepth(int depth);
    public abstract Object unwrapToken(Object item);
}
