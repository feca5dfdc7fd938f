/*
 * Declares read, peek, scan and match operations with no cursor or buffer of its own, so
 * skipToken, rewindReader and resetReader act on subclass state.
 */
package o.norvilio.operations;

abstract class TokenReader {
    public TokenReader() {}

    public abstract char peekChar(char value);

    public abstract int readInts(int left, int right);

    public abstract long readLong(long value);

    public abstract void skipToken();

    public abstract void rewindReader();

    public abstract void endReader();

    public abstract String readText(String value);

    public abstract String readKeyword(String value);

    public abstract void readNamedLong(String key, long value);

    public abstract void peekNamedLong(String key, long value);

    public abstract void resetReader();
    public abstract int scanInts(int left, int right);
    /**
     * This class does not store the limit or apply it to reads.
     */
    public abstract void setReadLimit(int limit);
    public abstract int matchInts(int left, int right);
}
