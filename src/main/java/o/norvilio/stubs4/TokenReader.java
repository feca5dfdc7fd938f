/*
 * Declares ten abstract operations. Skip and peek both take a count and return nothing, and no
 * fields or position exist here, so any peeked tokens must be kept in subclass state.
 */
package o.norvilio.stubs4;

abstract class TokenReader {
    public TokenReader() {}
    public abstract int compareTokenIndex(int left, int right);
    public abstract void skipTokens(int amount);
    public abstract void peekTokens(int amount);
    public abstract Object unwrapToken(Object token);
    public abstract Object wrapToken(Object token);
    public abstract void setTokenLimit(int limit);
    public abstract void logTokenStamp(String key, long stamp);
    public abstract long offsetTokenPosition(long base);
    public abstract String normalizeToken(String token);
    public abstract void storeTokenPosition(String key, long position);
}
