/*
 * Declares abstract signatures with no fields. What mapToken stores, whether resolveToken depends
 * on it and what clearTokens removes are decided by subclasses.
 */
package app.core.base;

abstract class TokenResolver {
    public TokenResolver() {}
    public abstract void mapToken(String key, long value);
    public abstract int indexOfRange(int left, int right);
    public abstract void resolveToken(String key, long value);
    public abstract void clearTokens();
    public abstract Object fetchAt(Object value, int index);
    public abstract String lookupName(String input);
    /**
     * Receives one UTF-16 code unit, never a whole supplementary character.
     */
    public abstract char classifyChar(char value);
    public abstract String tokenizeText(String input);
    public abstract Object unwrapValue(Object source);
    public abstract int rankInts(int left, int right);
    public abstract Object wrapHandle(Object source);
    public abstract long decodeLong(long value);
    /**
     * No range is enforced here for depth.
     */
    public abstract void setDepth(int depth);
    public abstract String canonicalName(String input);
}
