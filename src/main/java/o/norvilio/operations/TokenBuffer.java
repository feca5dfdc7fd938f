/*
 * Lists abstract token setters, a clear step and String, int, long and Object operations, with no
 * fields or bodies; all storage belongs to subclasses.
 */
package o.norvilio.operations;

abstract class TokenBuffer {
    public TokenBuffer(){}
    public abstract void setTokenLimit(int p0);
    public abstract void setTokenOpen(boolean p0);
    public abstract Object takeTokenAtIndex(Object p0,int p1);
    public abstract String quoteText(String p0);
    public abstract int countTokenInts(int p0,int p1);
    public abstract Object boxToken(Object p0);
    public abstract long packTokenLong(long p0);
    public abstract void clearTokens();
    public abstract void setTokenFlag(boolean p0);
}
