/*
 * Declares thirteen abstract tokenizing methods with no state; the lookahead, the token limit and
 * blank skipping are held only by subclasses.
 */
package app.common.base;

abstract class TokenReader {
    public TokenReader() {}

    public abstract int measureTokens(int a, int b);
    public abstract void setSkipBlank(boolean on);
    public abstract void setTokenLimit(int limit);
    /**
     * readTimed, scanTimed and tokenTimed share one (String, long) signature, so a concrete
     * subclass overrides each on its own.
     */
    public abstract void readTimed(String path, long size);
    public abstract char readChar(char c);
    public abstract void setLookahead(int size);
    public abstract char peekToken(char c);
    public abstract void scanTimed(String path, long size);
    public abstract void tokenTimed(String path, long size);
    public abstract int countTokens(int a, int b);
    public abstract char nudgeChar(char c);
    public abstract Object readAt(Object container, int slot);
    public abstract char classifyChar(char c);
}
