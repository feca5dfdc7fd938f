package o.norvilio.support3;

abstract class TokenReader {
    public TokenReader() {}

    public abstract void pushToken(String token, long value);
    public abstract void setSkipWhitespace(boolean skip);
    public abstract void rewindInput();
    /**
     * peekChar takes and returns a single char, so only one UTF-16 code unit passes per call.
     */
    public abstract char peekChar(char input);
    public abstract int compareTokens(int lhs, int rhs);
    public abstract void setLookahead(int depth);
    public abstract void setMarked(boolean marked);
    public abstract long readLong(long value);
    public abstract String readWord(String text);
    public abstract long skipLong(long value);
    public abstract void setEofReached(boolean eofReached);
}
